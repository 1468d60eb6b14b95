/**
 * Reads four int children as opposite corners of a bounding box, and the inherited helpers turn
 * them into a centre and radii.
 */
public
class ASTEllipse extends SimpleNode {
	public ASTEllipse(int i) {
		super(i);
	}

	public ASTEllipse(drawphase1 p, int i) {
		super(p, i);
	}
	
	public void generate() {
	    int x1 = ((ASTInt)jjtGetChild(0)).val;
	    int y1 = ((ASTInt)jjtGetChild(1)).val;
	    int x2 = ((ASTInt)jjtGetChild(2)).val;
	    int y2 = ((ASTInt)jjtGetChild(3)).val;
	    
	    // Halving uses integer division: corners 0,0,25,10 give cx=12, rx=12, cy=5, ry=5.
	    generateEllipse(x1,y1,x2,y2);
	}
	
	public String generateCode() {
	    int x1 = ((ASTInt)jjtGetChild(0)).val;
	    int y1 = ((ASTInt)jjtGetChild(1)).val;
	    int x2 = ((ASTInt)jjtGetChild(2)).val;
	    int y2 = ((ASTInt)jjtGetChild(3)).val;
	    return generateEllipseCode(x1,y1,x2,y2);
	}
	}
