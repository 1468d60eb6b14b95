/**
 * Leaf node holding a string in name, which ASTText uses as its text content.
 */
public
class ASTLiteral extends SimpleNode {
	String name;
	
	public ASTLiteral(int i) {
		super(i);
	}

	public ASTLiteral(drawphase1 p, int i) {
		super(p, i);
	}

	public String toString() {
		return "Literal: "+name;
	}
}
