/*
 * Runs main on a canvas-only program fed through a replaced standard input, then checks the
 * printed tree, the printed SVG and the written Test.svg, and that a canvas without a height fails
 * to parse.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.io.StringReader;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.Test;

public class drawphase1Test {
	@Test
	public void mainPrintsTreeAndSvgAndWritesTestSvg() throws Exception {
		Path file = Path.of("Test.svg");
		// Deleting first ensures the file read at the end was written by this run.
		Files.deleteIfExists(file);
		InputStream in = System.in;
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		try {
			System.setIn(new ByteArrayInputStream("canvas 40 30\n".getBytes()));
			System.setOut(new PrintStream(printed, true));
			drawphase1.main(new String[0]);
		} finally {
			System.setIn(in);
			System.setOut(out);
		}
		String svg = "<svg width=\"40\" height=\"30\">" + System.lineSeparator() + "</svg>";
		String text = printed.toString();
		assertTrue(text.startsWith("Program" + System.lineSeparator()));
		assertTrue(text.contains(" Int: 40" + System.lineSeparator() + " Int: 30"));
		assertTrue(text.contains(svg));
		// Trim drops surrounding whitespace, such as a final line break after the closing tag.
		assertEquals(svg, Files.readString(file).trim());
	}

	@Test(expected = ParseException.class)
	public void missingHeightIsASyntaxError() throws ParseException {
		new drawphase1(new StringReader("canvas 40")).Program();
	}
}
