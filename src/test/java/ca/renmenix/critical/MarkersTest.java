package ca.renmenix.critical;

import static org.junit.Assert.assertFalse;

import java.io.InputStream;
import org.junit.Test;

/**
 * Checks that no marker is kept in the class file.
 */
@BadIdea
public class MarkersTest {
	@BadIdea("note")
	@FixMe
	@Todo("note")
	private int marked;

	/**
	 * Looks for each marker's name in this class file.
	 */
	@Test
	@FixMe("note")
	@Todo
	public void marksAreDropped() throws Exception {
		try (InputStream in = getClass().getResourceAsStream("MarkersTest.class")) {
			// ISO-8859-1 maps each byte to one char, so no byte is lost or merged.
			String code = new String(in.readAllBytes(), "ISO-8859-1");
			for (String mark : new String[] {"BadIdea", "FixMe", "Todo"}) {
				// A retained annotation leaves its type descriptor, ending "critical/Name;", in
				// the constant pool.
				assertFalse(mark, code.contains("critical/" + mark + ";"));
			}
		}
	}
}
