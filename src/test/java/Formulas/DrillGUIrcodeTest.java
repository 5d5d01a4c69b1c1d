/*
 * Drives the main window on the event thread through the Gui helper. Each test opens a fresh
 * window, types into its four input fields and presses buttons or menu items by their text. It
 * then reads the eight result fields, the chart window's dataset or the text of a message box.
 * Every window is disposed after each test. Quit is tried in a child JVM, whose exit code the test
 * checks.
 */
package Formulas;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.awt.Color;
import java.awt.Container;
import java.awt.Frame;
import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.swing.JLabel;
import javax.swing.JTextField;

import org.jfree.chart.ChartFrame;
import org.jfree.data.xy.XYSeries;
import org.jfree.data.xy.XYSeriesCollection;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class DrillGUIrcodeTest {

	/**
	 * Text of the button that opens the chart window.
	 */
	private static final String CHART = "DESIGN OF WELL TRAJECTORY";

	/**
	 * A fresh window for each test, made by open and disposed along with all other windows by
	 * closeAll.
	 */
	private DrillGUIrcode window;

	@Before
	public void open() {
		window = Gui.open();
	}

	@After
	public void closeAll() {
		Gui.closeAll();
	}

	/** The child JVM of quitEndsTheProgram: builds the window and chooses File > Quit. */
	public static void main(String[] args) {
		// Runs outside JUnit, so no window from open exists; this process must end by itself for
		// quitEndsTheProgram to pass.
		Gui.press(Gui.open().getJMenuBar(), "Quit");
	}

	/**
	 * Reads fields from index from up to, but not including, index to on the event thread; 0 to 3
	 * are inputs and 4 to 11 results, so texts(4, 12) gives all eight results.
	 */
	private List<String> texts(int from, int to) {
		List<String> texts = new ArrayList<>();
		Gui.edt(() -> {
			for (JTextField f : Gui.fields(window).subList(from, to))
				texts.add(f.getText());
		});
		return texts;
	}

	/** The dataset of the chart window just opened, which is then closed. */
	private static XYSeriesCollection chartData() {
		List<XYSeriesCollection> data = new ArrayList<>();
		Gui.edt(() -> {
			for (Frame f : Frame.getFrames())
				if (f instanceof ChartFrame && f.isDisplayable()) {
					// Disposing the frame leaves this dataset object reachable, so tests can still
					// watch what Clear and Project do to it.
					data.add((XYSeriesCollection) ((ChartFrame) f).getChartPanel().getChart().getXYPlot().getDataset());
					f.dispose();
				}
		});
		// Exactly one displayable chart window must be open; a chart left over from an earlier
		// press would fail here.
		assertEquals(1, data.size());
		return data.get(0);
	}

	/**
	 * Writes series 0 as (x, y) pairs in item order, after asserting that it is the only series.
	 */
	private static String points(XYSeriesCollection data) {
		assertEquals(1, data.getSeriesCount());
		StringBuilder s = new StringBuilder();
		for (int i = 0; i < data.getItemCount(0); i++)
			s.append("(" + data.getXValue(0, i) + ", " + data.getYValue(0, i) + ")");
		return s.toString();
	}

	/** The worked example through SOLUTION and the chart button; returns the chart's dataset. */
	private XYSeriesCollection solveAndChart() {
		Gui.type(window, "2000", "10000", "3000", "2");
		Gui.press(window.getContentPane(), "SOLUTION");
		Gui.press(window.getContentPane(), CHART);
		return chartData();
	}

	@Test
	public void solutionFillsTheEightResults() {
		Gui.type(window, "2000", "10000", "3000", "2");
		Gui.press(window.getContentPane(), "SOLUTION");
		// Each result field holds its label joined to the value by "=".
		assertEquals(List.of("The radius =2864.789", "Angle x=0.9683", "Angle y=20.9804", "Angle x+y=21.9487",
				"Measured Depth At End Of Build =3097.4351", "True Vertical Depth At End Of Build =3070.7902",
				"Horizontal Deviation At End of Build =207.6431", "Total Measured Depth =10568.1292"), texts(4, 12));
	}

	@Test
	public void solutionWithAnEmptyFieldWarns() throws Exception {
		Gui.type(window, "2000", "", "3000", "2");
		assertEquals("TextFields cannot be empty", Gui.pressForMessage(window.getContentPane(), "SOLUTION"));
		// The first result field must stay empty, so SOLUTION wrote no results after the warning.
		assertEquals("", texts(4, 5).get(0));
	}

	@Test
	public void chartShowsOnlyTheWellInTheFields() {
		Gui.type(window, "2000", "10000", "3000", "2");
		Gui.press(window.getContentPane(), CHART);
		// SOLUTION was never pressed, yet the middle point equals the horizontal deviation and
		// true vertical depth that SOLUTION shows, so the chart works these values out itself.
		assertEquals("(0.0, 2000.0)(207.6431, 3070.7902)(3000.0, 10000.0)", points(chartData()));
		Gui.type(window, "2000", "10000", "5000", "2");
		Gui.press(window.getContentPane(), CHART);
		// Changing only the third input moves the middle and end points, and points asserts that
		// the old well is not kept as a second series.
		assertEquals("(0.0, 2000.0)(523.4408, 3650.789)(5000.0, 10000.0)", points(chartData()));
	}

	@Test
	public void chartReadsAnEmptyFieldAsZero() {
		Gui.type(window, "", "10000", "3000", "2");
		Gui.press(window.getContentPane(), CHART);
		// Unlike SOLUTION, the chart reads the empty first field as 0 instead of warning, so the
		// well starts at (0, 0).
		assertTrue(points(chartData()).startsWith("(0.0, 0.0)"));
	}

	@Test
	public void chartWithANonNumericFieldWarns() throws Exception {
		Gui.type(window, "2000", "10000", "abc", "2");
		assertEquals("Invalid parameters", Gui.pressForMessage(window.getContentPane(), CHART));
	}

	@Test
	public void clearEmptiesTheInputsAndTheSeriesButKeepsTheResults() {
		XYSeriesCollection data = solveAndChart();
		XYSeries series = data.getSeries(0);
		Gui.press(window.getContentPane(), "Clear");
		// Clear empties the four inputs but leaves the result fields as SOLUTION filled them.
		assertEquals(List.of("", "", "", ""), texts(0, 4));
		assertEquals("Total Measured Depth =10568.1292", texts(11, 12).get(0));
		// data and series belong to the chart that was closed; Clear removes every series from the
		// collection and empties the removed one too.
		assertEquals(0, data.getSeriesCount());
		assertEquals(0, series.getItemCount());
	}

	@Test
	public void newProjectEmptiesInputsAndResults() {
		XYSeriesCollection data = solveAndChart();
		Gui.press(window.getJMenuBar(), "Project");
		// Unlike Clear, Project empties all twelve fields.
		assertEquals(List.of("", "", "", "", "", "", "", "", "", "", "", ""), texts(0, 12));
		assertEquals(0, data.getSeriesCount());
	}

	@Test
	public void undoTakesBackTheLastEditAndRedoPutsItBack() {
		// With no edits yet, Undo and Redo must not throw and must leave the inputs unchanged.
		Gui.press(window.getJMenuBar(), "Undo");
		Gui.press(window.getJMenuBar(), "Redo");
		assertEquals(List.of("", "", "", ""), texts(0, 4));
		Gui.type(window, "2000");
		Gui.press(window.getJMenuBar(), "Undo");
		assertEquals("", texts(0, 1).get(0));
		Gui.press(window.getJMenuBar(), "Redo");
		assertEquals("2000", texts(0, 1).get(0));
		Gui.press(window.getContentPane(), "Clear");
		// Clear counts as an edit too, so Undo after it brings 2000 back.
		Gui.press(window.getJMenuBar(), "Undo");
		assertEquals("2000", texts(0, 1).get(0));
	}

	@Test
	public void refreshLaysTheWindowOutAgain() throws InterruptedException {
		Container content = window.getContentPane();
		Thread.sleep(1000); // the layout that follows the window's showing is over
		Gui.edt(() -> content.invalidate());
		Thread.sleep(200);
		// The invalidate above was handled on the event thread, and the short sleep lets any
		// pending layout finish before the check.
		assertFalse(content.isValid());
		Gui.press(window.getJMenuBar(), "Refresh");
		// An empty task returns only after the events queued before it, including any layout
		// Refresh starts, have been handled.
		Gui.edt(() -> {
		});
		assertTrue(content.isValid());
	}

	/**
	 * Chooses a theme from the menu and checks the content pane's background and the foreground of
	 * every label, with the theme name as the failure message.
	 */
	private void assertTheme(String theme, Color background, Color labels) {
		Gui.press(window.getJMenuBar(), theme);
		assertEquals(theme, background, window.getContentPane().getBackground());
		for (JLabel label : Gui.find(window.getContentPane(), JLabel.class))
			assertEquals(theme, labels, label.getForeground());
	}

	@Test
	public void themesColourTheBackgroundAndLabels() {
		Color start = window.getContentPane().getBackground();
		assertTheme("JFree", Color.lightGray, Color.black);
		assertTheme("Darkness", Color.black, Color.white);
		assertTheme("JFree Shadow", Color.DARK_GRAY, Color.white);
		// Default brings back the background the window opened with, while labels become black.
		assertTheme("Default", start, Color.black);
	}

	@Test
	public void aboutShowsTheAboutText() throws Exception {
		assertTrue(Gui.pressForMessage(window.getJMenuBar(), "About DSFS")
				.contains("Directional Drilling Software For Students"));
	}

	@Test
	public void quitEndsTheProgram() throws Exception {
		// Starts the same java with this test's class path and runs main above, so that Quit ends
		// that child process and not the test runner.
		Process child = new ProcessBuilder(
				new File(System.getProperty("java.home"), "bin/java").getPath(), "-cp",
				System.getProperty("java.class.path"), DrillGUIrcodeTest.class.getName()).inheritIO().start();
		boolean ended = child.waitFor(60, TimeUnit.SECONDS);
		// Kills the child if it is still running after 60 seconds; exitValue would otherwise throw
		// for a process that has not ended.
		child.destroyForcibly();
		assertTrue(ended);
		assertEquals(0, child.exitValue());
	}
}
