/**
 * Emits one SVG text element: children 0 to 2 are ints for x, y and font size, and child 3 must be
 * an ASTLiteral whose name becomes the element's content.
 */
public
class ASTText extends SimpleNode {
	public ASTText(int i) {
		super(i);
	}

	public ASTText(drawphase1 p, int i) {
		super(p, i);
	}
	
	public void generate() {
	    int x = ((ASTInt)jjtGetChild(0)).val;
	    int y = ((ASTInt)jjtGetChild(1)).val;
	    int fontSize = ((ASTInt)jjtGetChild(2)).val;
	    String text = ((ASTLiteral)jjtGetChild(3)).name; 
	    
	    generateText(x,y,fontSize, text);
	}
	
	public String generateCode() {
	    int x = ((ASTInt)jjtGetChild(0)).val;
	    int y = ((ASTInt)jjtGetChild(1)).val;
	    int fontSize = ((ASTInt)jjtGetChild(2)).val;
	    String text = ((ASTLiteral)jjtGetChild(3)).name; 
	    return generateTextCode(x,y,fontSize, text);
	}
	}
