/**
 * The interface of every tree node: the parent and child links that the parser builds, and the
 * two ways of turning a node into SVG.
 */
public interface Node {
  public void jjtOpen();
  public void jjtClose();
  public void jjtSetParent(Node n);
  public Node jjtGetParent();
  public void jjtAddChild(Node n, int i);
  public Node jjtGetChild(int i);
  public int jjtGetNumChildren();

  /** Prints the node's SVG to standard output. */
  public void generate();
  /** Returns the same SVG as a string. */
  public String generateCode();
}
