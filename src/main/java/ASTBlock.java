/**
 * Groups child statements: generate runs each child's generate in order, and generateCode
 * concatenates the children's SVG strings with no separator between them.
 */
public
class ASTBlock extends SimpleNode {
	public ASTBlock(int i) {
		super(i);
	}

	public ASTBlock(drawphase1 p, int i) {
		super(p, i);
	}
	
	public void generate() {
		int n = jjtGetNumChildren();
		for(int x=0; x<n; x++)
			jjtGetChild(x).generate();
	}
	
	public String generateCode(){
	    String result = "";
	    int n = jjtGetNumChildren();
	    for(int x=0; x<n; x++)
		result += jjtGetChild(x).generateCode();
	    
	    return result;
	}
}
