public
class ASTPolygon extends SimpleNode {
	public ASTPolygon(int i) {
		super(i);
	}

	public ASTPolygon(drawphase1 p, int i) {
		super(p, i);
	}
	
	public void generate() {
	    // Children are x,y pairs; an odd count makes the x+1 read run past the array, and fewer
	    // than two children throws.
	    int numChildren = jjtGetNumChildren();
	    
	    // Loop through all children, creating lines between successive pairs of points
	    for(int x = 2; x < numChildren; x += 2) {
		generateLine(((ASTInt)jjtGetChild(x-2)).val, ((ASTInt)jjtGetChild(x-1)).val, 
			  ((ASTInt)jjtGetChild(x)).val,   ((ASTInt)jjtGetChild(x+1)).val);
	    }
	    
	    // Join the last point of the polygon with the first point of the polygon in a line
	    generateLine(((ASTInt)jjtGetChild(numChildren-2)).val, ((ASTInt)jjtGetChild(numChildren-1)).val,
		      ((ASTInt)jjtGetChild(0)).val, ((ASTInt)jjtGetChild(1)).val);
	}
	
	public String generateCode() {
	    String result = "";
	    // With n points this emits n lines, n-1 edges plus the closing edge; e.g. 3 points give 3
	    // lines.
	    int numChildren = jjtGetNumChildren();
	    String newline = "\n";
	    
	    //loop through all children, creating lines between successive pairs of points
	    
	    for(int x = 2; x < numChildren; x += 2) {
		int x1 = ((ASTInt)jjtGetChild(x-2)).val;
		int y1 = ((ASTInt)jjtGetChild(x-1)).val;
		int x2 = ((ASTInt)jjtGetChild(x)).val;
		int y2 = ((ASTInt)jjtGetChild(x+1)).val;
		result += generateLineCode(x1,y1,x2,y2) + newline; 
	    }
	    
	   //join the last point of the polygon with the first point of the polygon in a line
	    int x1 = ((ASTInt)jjtGetChild(numChildren-2)).val;
	    int y1 = ((ASTInt)jjtGetChild(numChildren-1)).val;
	    int x2 = ((ASTInt)jjtGetChild(0)).val;
	    int y2 = ((ASTInt)jjtGetChild(1)).val;
	    // The closing line gets no trailing newline.
	    result += generateLineCode(x1,y1,x2,y2);
	    
	    return result;
	}
}
