/**
 * Reads four int children as the endpoints x1, y1, x2, y2 and emits one black SVG line element,
 * which generate prints and generateCode returns.
 */
public
class ASTLine extends SimpleNode {
	public ASTLine(int i) {
		super(i);
	}

	public ASTLine(drawphase1 p, int i) {
		super(p, i);
	}
	
	public void generate() {
	    int x1 = ((ASTInt)jjtGetChild(0)).val;
	    int y1 = ((ASTInt)jjtGetChild(1)).val;
	    int x2 = ((ASTInt)jjtGetChild(2)).val;
	    int y2 = ((ASTInt)jjtGetChild(3)).val;
	    
	    generateLine(x1,y1,x2,y2);
	}
	
	public String generateCode() {
	    int x1 = ((ASTInt)jjtGetChild(0)).val;
	    int y1 = ((ASTInt)jjtGetChild(1)).val;
	    int x2 = ((ASTInt)jjtGetChild(2)).val;
	    int y2 = ((ASTInt)jjtGetChild(3)).val;
	    return generateLineCode(x1,y1,x2,y2);
	}
}
