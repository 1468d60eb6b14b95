/**
 * Draws a square from int children x1, y1, x2: the side is x2-x1, and the helper sets the opposite
 * corner's y to y1 plus that side.
 */
public
class ASTSquare extends SimpleNode {
	public ASTSquare(int i) {
		super(i);
	}

	public ASTSquare(drawphase1 p, int i) {
		super(p, i);
	}
	
	public void generate() {
	    int x1 = ((ASTInt)jjtGetChild(0)).val;
	    int y1 = ((ASTInt)jjtGetChild(1)).val;
	    int x2 = ((ASTInt)jjtGetChild(2)).val;
	    
	    generateSquare(x1, y1, x2);
	}
	
	public String generateCode() {
	    int x1 = ((ASTInt)jjtGetChild(0)).val;
	    int y1 = ((ASTInt)jjtGetChild(1)).val;
	    int x2 = ((ASTInt)jjtGetChild(2)).val;
	    return generateSquareCode(x1, y1, x2);
	}
	}
