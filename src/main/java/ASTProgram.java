/*
 * Root of the tree: the first two int children give the SVG width and height, and every later
 * child is a shape or block emitted between the svg tags. generate prints the document to standard
 * output, while generateFile writes it to Test.svg, with one println per child's code.
 */
import java.io.BufferedWriter;
import java.io.FileWriter;
import java.io.IOException;
import java.io.PrintWriter;

public
class ASTProgram extends SimpleNode {
    public ASTProgram(int i) {
	super(i);
    }
    
    public ASTProgram(drawphase1 p, int i) {
	super(p, i);
    }
	
    public void generate () {
	System.out.println("<svg width=\""  + ((ASTInt)jjtGetChild(0)).val + "\" height=\"" + ((ASTInt)jjtGetChild(1)).val + "\">");
		
	for(int i = 2 ; i < jjtGetNumChildren() ; i++)
	    jjtGetChild(i).generate();
	    
	System.out.println("</svg>");
    }
    
    public void generateFile () {
	
	try {
	    String filename = "Test.svg";
	    FileWriter fw = new FileWriter(filename);
	    
	    BufferedWriter bw = new BufferedWriter(fw);
	    PrintWriter out = new PrintWriter(bw);
	    
	    out.println("<svg width=\""  + ((ASTInt)jjtGetChild(0)).val + "\" height=\"" + ((ASTInt)jjtGetChild(1)).val + "\">");
		
	    for(int i = 2 ; i < jjtGetNumChildren() ; i++)
		out.println(jjtGetChild(i).generateCode());
	    
	    out.println("</svg>");
	    
	    //clean up
	    out.close();
	
	} catch (IOException e) {
	    // Any write failure prints a message and ends the program with status 1.
	    System.out.println("There was an error in writing the .svg file.");
	    System.out.println("The program will now exit.");
	    System.exit(1);
	}
    }
}
