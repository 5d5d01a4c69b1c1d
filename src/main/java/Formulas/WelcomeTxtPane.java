/*
 * A read-only text pane with an etched border, white background and 15-point SansSerif font;
 * WelcomePanel creates one as its display area.
 */
package Formulas;

import java.awt.Color;
import java.awt.Font;

import javax.swing.BorderFactory;
import javax.swing.JTextPane;

public class WelcomeTxtPane extends JTextPane{
	private static final long serialVersionUID = 1L;

	private Font font=new Font("SansSerif",Font.PLAIN,15);

	
	public WelcomeTxtPane(){
		
		this.setBorder(BorderFactory.createEtchedBorder());
		setEditable(false);
		this.setBackground(Color.WHITE);
		this.setFont(font);
		
	
	}
}
