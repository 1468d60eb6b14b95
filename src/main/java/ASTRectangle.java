/**
 * Reads four int children as two opposite corners and draws the rectangle as four separate line
 * elements, two vertical and two horizontal, through the inherited rect helpers; generateCode
 * joins them with newlines.
 */
public
class ASTRectangle extends SimpleNode {
	public ASTRectangle(int i) {
		super(i);
	}

	public ASTRectangle(drawphase1 p, int i) {
		super(p, i);
	}
	
	public void generate() {
	    int x1 = ((ASTInt)jjtGetChild(0)).val;
	    int y1 = ((ASTInt)jjtGetChild(1)).val;
	    int x2 = ((ASTInt)jjtGetChild(2)).val;
	    int y2 = ((ASTInt)jjtGetChild(3)).val;
	    
	    generateRect(x1,y1,x2,y2);
	}
	
	public String generateCode() {
	    int x1 = ((ASTInt)jjtGetChild(0)).val;
	    int y1 = ((ASTInt)jjtGetChild(1)).val;
	    int x2 = ((ASTInt)jjtGetChild(2)).val;
	    int y2 = ((ASTInt)jjtGetChild(3)).val;
	    return generateRectCode(x1,y1,x2,y2);
	}
	}
