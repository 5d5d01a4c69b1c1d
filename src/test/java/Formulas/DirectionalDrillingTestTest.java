/*
 * Captures what the console program's main prints for the worked example and compares it with
 * eight expected result lines, each followed by a line separator.
 */
package Formulas;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class DirectionalDrillingTestTest {

	@Test
	public void printsTheEightResultsOfTheWorkedExample() {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed, true));
		try {
			DirectionalDrillingTest.main(new String[0]);
		} finally {
			// Restored in finally, so a throwing main still leaves later tests writing to the real
			// console.
			System.setOut(out);
		}
		assertEquals(String.join(System.lineSeparator(), "Radius =  2864.789 feet", "Angle x=  0.9683 degrees",
				"Angle y=  20.9804 degrees", "Angle x+y=  21.9487 degrees", "AE =  3097.4351", "AX =  3070.7902",
				"XE =  207.6431", "AT =  10568.1292", ""), printed.toString());
	}
}
