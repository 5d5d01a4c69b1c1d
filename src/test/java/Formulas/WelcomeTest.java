/*
 * Checks two welcome windows: the one Welcome's main opens, and the tabbed one that the main
 * window's Welcome menu item opens. Frames are found by polling, the text pane is read, and
 * pictures inside its styled document are matched to image resources by width and height.
 */
package Formulas;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.awt.Frame;
import java.awt.image.BufferedImage;
import java.util.List;

import javax.imageio.ImageIO;
import javax.swing.Icon;
import javax.swing.JTabbedPane;
import javax.swing.JTextPane;
import javax.swing.text.StyleConstants;

import org.junit.After;
import org.junit.Test;

public class WelcomeTest {

	@After
	public void closeAll() {
		Gui.closeAll();
	}

	private static <T extends Frame> T showing(Class<T> type) throws InterruptedException {
		// Polls every 50 ms, for up to 10 seconds in all, because the window may show only after
		// the call that opens it has returned.
		for (int i = 0; i < 200; i++) {
			for (Frame f : Frame.getFrames())
				if (type.isInstance(f) && f.isShowing())
					return type.cast(f);
			Thread.sleep(50);
		}
		throw new AssertionError("no " + type.getSimpleName() + " showing");
	}

	/** The icon at offset in pane has the size of the picture png. */
	private static void assertIcon(JTextPane pane, int offset, String png) throws Exception {
		// The character element at offset carries the icon attribute of the inserted picture.
		Icon icon = StyleConstants.getIcon(pane.getStyledDocument().getCharacterElement(offset).getAttributes());
		BufferedImage image = ImageIO.read(WelcomeTest.class.getResource(png));
		assertEquals(List.of(image.getWidth(), image.getHeight()), List.of(icon.getIconWidth(), icon.getIconHeight()));
	}

	@Test
	public void welcomeProgramShowsTheNotesWithTheArrowPicture() throws Exception {
		Welcome.main(new String[0]);
		Welcome w = showing(Welcome.class);
		JTextPane pane = Gui.find(w.getContentPane(), JTextPane.class).get(0);
		assertTrue(pane.getText().startsWith("INTRODUCTION\n"));
		// The picture sits right after the heading and its newline, at offset 13.
		assertIcon(pane, "INTRODUCTION\n".length(), "/arrow.png");
	}

	@Test
	public void helpWelcomeShowsOverviewSamplesAndTutorials() throws Exception {
		Gui.press(Gui.open().getJMenuBar(), "Welcome");
		WelcomeFrame frame = showing(WelcomeFrame.class);
		assertEquals("Welcome", Gui.find(frame.getContentPane(), JTabbedPane.class).get(0).getTitleAt(0));
		WelcomeTxtPane pane = Gui.find(frame.getContentPane(), WelcomeTxtPane.class).get(0);

		Gui.press(frame.getContentPane(), "Overview");
		assertTrue(pane.getText().startsWith("In the early days"));

		Gui.press(frame.getContentPane(), "Samples");
		assertTrue(pane.getText().contains("These are samples"));
		// Offset 1 means a single character comes before the first sample picture.
		assertIcon(pane, 1, "/keyin1.png");

		Gui.press(frame.getContentPane(), "Tutorials");
		String text = pane.getText();
		assertTrue(text.contains("Step1") && text.contains("Step2") && text.contains("Step3"));
	}
}
