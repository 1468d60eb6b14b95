/**
 * Base tree node; subclasses override generate to print SVG to stdout and generateCode to return
 * the same SVG as a string.
 */
public class SimpleNode implements Node {
  protected Node parent;
  protected Node[] children;
  protected int id;
  protected drawphase1 parser;

  public SimpleNode(int i) {
    id = i;
  }

  public SimpleNode(drawphase1 p, int i) {
    this(i);
    parser = p;
  }

  public void jjtOpen() {
  }

  public void jjtClose() {
  }

  public void jjtSetParent(Node n) { parent = n; }
  public Node jjtGetParent() { return parent; }

  /**
   * Grows the array to exactly i+1 slots and copies the old ones; e.g. adding index 3 to an empty
   * node gives length 4, and the skipped slots stay null.
   */
  public void jjtAddChild(Node n, int i) {
    if (children == null) {
      children = new Node[i + 1];
    } else if (i >= children.length) {
      Node c[] = new Node[i + 1];
      System.arraycopy(children, 0, c, 0, children.length);
      children = c;
    }
    children[i] = n;
  }

  public Node jjtGetChild(int i) {
    return children[i];
  }

  public int jjtGetNumChildren() {
    // Counts array slots, including null gaps left by jjtAddChild.
    return (children == null) ? 0 : children.length;
  }

  /* You can override these two methods in subclasses of SimpleNode to
     customize the way the node appears when the tree is dumped.  If
     your output uses more than one line you should override
     toString(String), otherwise overriding toString() is probably all
     you need to do. */

  public String toString() { return drawphase1TreeConstants.jjtNodeName[id]; }
  public String toString(String prefix) { return prefix + toString(); }

  /* Override this method if you want to customize how the node dumps
     out its children. */

  public void dump(String prefix) {
    System.out.println(toString(prefix));
    if (children != null) {
      for (int i = 0; i < children.length; ++i) {
        // Null slots are skipped; a child that is not a SimpleNode throws ClassCastException.
        SimpleNode n = (SimpleNode)children[i];
        if (n != null) {
          n.dump(prefix + " ");
        }
      }
    }
  }
  
  public void generate() { }
  /**
   * A node without an override returns null, which string concatenation in callers turns into the
   * text "null".
   */
  public String generateCode(){return null;}
  
  /* Note that the y's and x's are measured from top-left vertex */
  public void generateLine(int x1, int y1, int x2, int y2){
  		// Coordinates are written exactly as given, with no clipping or reordering.
  		System.out.println("<line x1=\"" + x1 + "\" y1=\"" + y1 + "\" x2=\"" + 
  			x2 + "\" y2=\""+ y2 + "\" stroke=\"black\" stroke-width=\"1\"/>");
  }
  public String generateLineCode(int x1, int y1, int x2, int y2){
		return "<line x1=\"" + x1 + "\" y1=\"" + y1 + "\" x2=\"" + 
			x2 + "\" y2=\""+ y2 + "\" stroke=\"black\" stroke-width=\"1\"/>";
  }
  
  /* Note that the y's and x's are measured from top-left vertex */
  public void generateRect(int x1, int y1, int x2, int y2){
  		// for rectangles: (x1,y1) are bottom left vertex, (x2,y2) are top right
  		generateLine(x1, y2, x1, y1);
  		// Works for either pair of opposite corners, since each side keeps one given x or one
  		// given y fixed.
  		generateLine(x2, y2, x2, y1);
  		generateLine(x1, y1, x2, y1);
  		generateLine(x1, y2, x2, y2);
  }
  public String generateRectCode(int x1, int y1, int x2, int y2){
  		// for rectangles: (x1,y1) are bottom left vertex, (x2,y2) are top right
	    String newLine = "\n";
	    String result1 = generateLineCode(x1, y2, x1, y1);
  		String result2 = generateLineCode(x2, y2, x2, y1);
  		String result3 = generateLineCode(x1, y1, x2, y1);
  		String result4 = generateLineCode(x1, y2, x2, y2);
  		
  		return result1 + newLine + result2 + newLine + result3 + newLine + result4;	
  }
  
    /* Note that the y's and x's are measured from top-left vertex */
  // for squares: (x1,y1) are bottom left vertex, sidelength is (x2-x1)
  public void generateSquare(int x1, int y1, int x2) {
	    // The side is x2-x1, added to y1; e.g. (5,10,25) draws to corner (25,30), and x2 < x1
	    // gives a negative side.
	    generateRect(x1,y1,x2,y1+(x2-x1));
  }
  // for squares: (x1,y1) are bottom left vertex, sidelength is (x2-x1)
  public String generateSquareCode(int x1, int y1, int x2) {
	return generateRectCode(x1,y1,x2,y1+(x2-x1));
  }
  
    /* Note that the y's and x's are measured from top-left vertex */
  public void generateEllipse(int x1, int y1, int x2, int y2) {
	   // Integer division truncates; e.g. a box from 0 to 5 gives cx=2 and rx=2, and reversed
	   // corners give negative radii.
	   int cx = (x2-x1)/2  + x1;
	   int cy = (y2-y1)/2 + y1;
	   int rx = (x2-x1)/2;
	   int ry = (y2-y1)/2;
	   System.out.println("<ellipse cx=\"" + cx + "\" cy=\"" + cy + "\" rx=\"" + rx + "\" ry=\"" + ry + "\" fill=\"none\" stroke=\"black\" stroke-width=\"1\"/>");
  }
  public String generateEllipseCode(int x1, int y1, int x2, int y2) {
	   int cx = (x2-x1)/2  + x1;
	   int cy = (y2-y1)/2 + y1;
	   int rx = (x2-x1)/2;
	   int ry = (y2-y1)/2;
	   return "<ellipse cx =\"" + cx + "\" cy=\"" + cy + "\" rx=\"" + rx + "\" ry=\"" + ry + "\" fill=\"none\" stroke=\"black\" stroke-width=\"1\"/>";
  }
  
  public void generateText(int x, int y, int fontSize, String text) {
	System.out.println("<text x=\"" + x + "\" y=\"" +y + "\" font-size=\"" + fontSize + "\" fill=\"black\"" + ">" + text + "</text>");  
  }
  public String generateTextCode(int x, int y, int fontSize, String text) {
	return "<text x=\"" + x + "\" y=\"" +y + "\" font-size=\"" + fontSize + "\" fill=\"black\"" + ">" + text + "</text>";  
  }
}
