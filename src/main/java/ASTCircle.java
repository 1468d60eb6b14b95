/**
 * Draws a circle from int children x1, y1, x2 by making a square bounding box of height x2-x1 and
 * passing it to the ellipse helpers.
 */
public
class ASTCircle extends SimpleNode {
	public ASTCircle(int i) {
		super(i);
	}

	public ASTCircle(drawphase1 p, int i) {
		super(p, i);
	}
	
	public void generate() {
	    int x1 = ((ASTInt)jjtGetChild(0)).val;
	    int y1 = ((ASTInt)jjtGetChild(1)).val;
	    int x2 = ((ASTInt)jjtGetChild(2)).val;
	    // Example: 10,20,30 gives y2=40, so cx=20, cy=30 and rx=ry=10.
	    int y2 = y1 + (x2-x1);
	    
	    generateEllipse(x1,y1,x2,y2); //square for circle
	}
	
	public String generateCode() {
	    int x1 = ((ASTInt)jjtGetChild(0)).val;
	    int y1 = ((ASTInt)jjtGetChild(1)).val;
	    int x2 = ((ASTInt)jjtGetChild(2)).val;
	    int y2 = y1 + (x2-x1);
	    return generateEllipseCode(x1,y1,x2,y2); //square for circle
	}
	}
