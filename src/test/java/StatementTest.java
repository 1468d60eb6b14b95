/*
 * Parses a canvas header plus one statement and checks that statement's SVG, pinning how each
 * shape's numbers map to attributes; malformed input must raise ParseException or the lexer's
 * TokenMgrError.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.io.StringReader;

import org.junit.Test;

public class StatementTest {
	/** The SVG of the one statement that follows the canvas. */
	private static String code(String statement) throws ParseException {
		ASTProgram program = new drawphase1(new StringReader("canvas 100 100\n" + statement)).Program();
		// Children 0 and 1 are the canvas size, so the statement, even a whole block, is child 2.
		assertEquals(3, program.jjtGetNumChildren());
		return program.jjtGetChild(2).generateCode();
	}

	private static String line(int x1, int y1, int x2, int y2) {
		return "<line x1=\"" + x1 + "\" y1=\"" + y1 + "\" x2=\"" + x2 + "\" y2=\"" + y2 + "\" stroke=\"black\" stroke-width=\"1\"/>";
	}

	@Test
	public void line() throws ParseException {
		assertEquals("<line x1=\"1\" y1=\"2\" x2=\"3\" y2=\"4\" stroke=\"black\" stroke-width=\"1\"/>", code("line 1 2 3 4"));
	}

	@Test
	public void rectangle() throws ParseException {
		assertEquals(line(10, 40, 10, 20) + "\n" + line(30, 40, 30, 20) + "\n" + line(10, 20, 30, 20) + "\n" + line(10, 40, 30, 40),
				code("rectangle 10 20 30 40"));
	}

	@Test
	public void square() throws ParseException {
		// The third number is the right x, and the side of 20 it gives is also added to y, so the
		// bottom is 10 + 20 = 30.
		assertEquals(line(5, 30, 5, 10) + "\n" + line(25, 30, 25, 10) + "\n" + line(5, 10, 25, 10) + "\n" + line(5, 30, 25, 30),
				code("square 5 10 25"));
	}

	@Test
	public void circle() throws ParseException {
		// The first number is the radius, used for both rx and ry; the next two are the center.
		assertEquals("<ellipse cx =\"20\" cy=\"30\" rx=\"10\" ry=\"10\" fill=\"none\" stroke=\"black\" stroke-width=\"1\"/>",
				code("circle 10 20 30"));
	}

	@Test
	public void ellipse() throws ParseException {
		// Center 20,10 and radii 20,10 are each half of 40 and 20.
		assertEquals("<ellipse cx =\"20\" cy=\"10\" rx=\"20\" ry=\"10\" fill=\"none\" stroke=\"black\" stroke-width=\"1\"/>",
				code("ellipse 0 0 40 20"));
	}

	@Test
	public void triangle() throws ParseException {
		assertEquals(line(0, 0, 10, 0) + "\n" + line(10, 0, 0, 10) + "\n" + line(0, 10, 0, 0), code("triangle 0 0 10 0 0 10"));
	}

	@Test
	public void polygon() throws ParseException {
		// The last edge closes back to the first point.
		assertEquals(line(0, 0, 10, 0) + "\n" + line(10, 0, 10, 10) + "\n" + line(10, 10, 0, 0), code("polygon 0 0 10 0 10 10"));
	}

	@Test
	public void text() throws ParseException {
		assertEquals("<text x=\"5\" y=\"15\" font-size=\"12\" fill=\"black\">Hello there</text>", code("text 5 15 12 \"Hello there\""));
	}

	@Test
	public void nestedBlock() throws ParseException {
		// Lines from nested blocks are joined with no newline between them.
		assertEquals(line(1, 2, 3, 4) + line(5, 6, 7, 8), code("{ line 1 2 3 4 { line 5 6 7 8 } }"));
	}

	@Test(expected = ParseException.class)
	public void polygonWithAnOddCountIsASyntaxError() throws ParseException {
		code("polygon 0 0 10 0 10");
	}

	@Test
	public void textWithoutQuotesIsRejected() throws ParseException {
		// A keyword is a token, so the parser rejects it, while bare words already fail in the
		// lexer.
		try {
			code("text 5 15 12 line");
			fail("a keyword in place of the quoted words parsed");
		} catch (ParseException e) {
		}
		try {
			code("text 5 15 12 Hello");
			fail("words without quotes were read");
		} catch (TokenMgrError e) {
		}
	}
}
