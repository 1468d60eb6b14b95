/**
 * Draws a triangle from six int children, taken as three vertices, as three line elements joining
 * vertex 1 to 2, 2 to 3 and 3 back to 1.
 */
public
class ASTTriangle extends SimpleNode {
	public ASTTriangle(int i) {
		super(i);
	}

	public ASTTriangle(drawphase1 p, int i) {
		super(p, i);
	}
	
	public void generate() {
	    int x1 = ((ASTInt)jjtGetChild(0)).val;
	    int y1 = ((ASTInt)jjtGetChild(1)).val;
	    int x2 = ((ASTInt)jjtGetChild(2)).val;
	    int y2 = ((ASTInt)jjtGetChild(3)).val;
	    int x3 = ((ASTInt)jjtGetChild(4)).val;
	    int y3 = ((ASTInt)jjtGetChild(5)).val;
	    
	    generateLine(x1,y1,x2,y2);
	    generateLine(x2,y2,x3,y3);
	    // This closing edge back to the first vertex is needed; without it the outline stays open.
	    generateLine(x3,y3,x1,y1);
	}
	
	public String generateCode() {
	    int x1 = ((ASTInt)jjtGetChild(0)).val;
	    int y1 = ((ASTInt)jjtGetChild(1)).val;
	    int x2 = ((ASTInt)jjtGetChild(2)).val;
	    int y2 = ((ASTInt)jjtGetChild(3)).val;
	    int x3 = ((ASTInt)jjtGetChild(4)).val;
	    int y3 = ((ASTInt)jjtGetChild(5)).val;
	    String newline = "\n";
	    
	    String result1 = generateLineCode(x1,y1,x2,y2);
	    String result2 = generateLineCode(x2,y2,x3,y3);
	    String result3 = generateLineCode(x3,y3,x1,y1);
	    
	    // Newlines go only between the three lines; ASTProgram's println ends the last one.
	    return result1 + newline + result2 + newline + result3;
	}
	}
