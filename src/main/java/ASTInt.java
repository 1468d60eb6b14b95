/**
 * Tree node carrying an int value, which toString shows as "Int: " followed by the value.
 */
public
class ASTInt extends SimpleNode {
	int val;
	
	public ASTInt(int i) {
		super(i);
	}

	public ASTInt(drawphase1 p, int i) {
		super(p, i);
	}

	public String toString() {
		return "Int: "+val;
	}
}
