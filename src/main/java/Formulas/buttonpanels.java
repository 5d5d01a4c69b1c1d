/*
 * A column of three buttons placed in GridBagLayout rows 0 to 2, each anchored top-left with 20
 * pixels of internal padding; WelcomePanel registers listeners on the package-private button
 * fields.
 */
package Formulas;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;

import javax.swing.JButton;
import javax.swing.JPanel;

public class buttonpanels extends JPanel{
	
	
	
	JButton overview=new JButton("Overview");
	JButton samples=new JButton("Samples");
	JButton tutorials=new JButton("Tutorials");

	public buttonpanels() {
	
		
		buttonlayout();
		
	}
	public void buttonlayout() {
//		Welcome Screen Category
		
		setLayout(new GridBagLayout());
		GridBagConstraints gc=new GridBagConstraints();
		

		gc.gridx=0;gc.gridy=0;
		gc.weightx=0.1;gc.weighty=0.1;
		gc.ipadx=20;gc.ipady=20;
		gc.insets=new Insets(15, 15, 15, 15);
		gc.anchor=GridBagConstraints.NORTHWEST;
		add(overview,gc);
		
		// The same constraints object is reused, so the 15-pixel insets set for row 0 also apply
		// to this row and the next.
		gc.gridx=0;gc.gridy=1;
		gc.weightx=0;gc.weighty=1;
		gc.ipadx=20;gc.ipady=20;
		gc.anchor=GridBagConstraints.NORTHWEST;
		add(samples,gc);
		
		gc.gridx=0;gc.gridy=2;
		// The vertical weights 0.1, 1 and 30 give most of the spare height to the last row, which
		// keeps the buttons packed near the top.
		gc.weightx=0;gc.weighty=30;
		gc.ipadx=20;gc.ipady=20;
		gc.anchor=GridBagConstraints.NORTHWEST;
		add(tutorials,gc);
		
	}
	

}
