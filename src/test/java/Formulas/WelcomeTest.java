package Formulas;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.awt.Frame;
import java.awt.image.BufferedImage;
import java.util.List;

import javax.imageio.ImageIO;
import javax.swing.Icon;
import javax.swing.JEditorPane;
import javax.swing.JTabbedPane;
import javax.swing.text.StyleConstants;

import org.junit.After;
import org.junit.Test;

public class WelcomeTest {

	@After
	public void closeAll() {
		Gui.closeAll();
	}

	private static <T extends Frame> T showing(Class<T> type) throws InterruptedException {
		for (int i = 0; i < 200; i++) {
			for (Frame f : Frame.getFrames())
				if (type.isInstance(f) && f.isShowing())
					return type.cast(f);
			Thread.sleep(50);
		}
		throw new AssertionError("no " + type.getSimpleName() + " showing");
	}

	@Test
	public void welcomeProgramShowsTheNotes() throws Exception {
		Welcome.main(new String[0]);
		Welcome w = showing(Welcome.class);
		assertTrue(Gui.find(w.getContentPane(), JEditorPane.class).get(0).getText().startsWith("INTRODUCTION"));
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
		Icon icon = StyleConstants.getIcon(pane.getStyledDocument().getCharacterElement(1).getAttributes());
		BufferedImage keyin1 = ImageIO.read(WelcomeTest.class.getResource("/keyin1.png"));
		assertEquals(List.of(keyin1.getWidth(), keyin1.getHeight()), List.of(icon.getIconWidth(), icon.getIconHeight()));

		Gui.press(frame.getContentPane(), "Tutorials");
		String text = pane.getText();
		assertTrue(text.contains("Step1") && text.contains("Step2") && text.contains("Step3"));
	}
}
