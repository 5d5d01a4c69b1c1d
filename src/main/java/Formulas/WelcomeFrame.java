/*
 * Opens a 1200 by 720 window with the dragke.png icon and a single tab, titled Welcome, holding a
 * WelcomePanel.
 */
package Formulas;

import java.awt.Image;
import java.awt.Toolkit;

import javax.swing.JFrame;
import javax.swing.JTabbedPane;

@SuppressWarnings("serial")
public class WelcomeFrame extends JFrame {
	private JTabbedPane tpane;
	private WelcomePanel wpanel;

	public WelcomeFrame() {
		
		Image image = Toolkit.getDefaultToolkit().getImage(
				this.getClass().getResource("/dragke.png"));
		
		this.setIconImage(image);
		this.wpanel = new WelcomePanel();
		this.tpane = new JTabbedPane();
		tpane.add("Welcome",wpanel);
		this.add(tpane);

		// Shown before sizing, so the window appears first and is then resized.
		this.setVisible(true);
		this.setSize(1200, 720);

	}

}
