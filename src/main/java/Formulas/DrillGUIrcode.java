/*
 * Builds a fixed-size Swing window that takes four well inputs (kick off point, target true
 * vertical depth, target horizontal displacement and build up rate). It passes them to one
 * DirectionalDrillingMethodClass instance and shows the results either as text or as a JFreeChart
 * plot of the well path. The SOLUTION handler parses all four fields strictly and fills eight
 * read-only result fields. The trajectory handler treats empty fields as zero, refills one
 * long-lived three-point series and opens a new chart window on a dataset that every chart shares.
 * Menus quit, refresh the layout, undo and redo input edits, recolour the labels and background,
 * reset the form and open help windows, all wired through final locals captured by anonymous
 * listeners.
 */
package Formulas;

import de.javasoft.plaf.synthetica.SyntheticaWhiteVisionLookAndFeel;

import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Image;
import java.awt.Insets;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.InputEvent;
import java.awt.event.KeyEvent;
import java.text.ParseException;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.JMenuItem;
import javax.swing.JOptionPane;
import javax.swing.JTextField;
import javax.swing.KeyStroke;
import javax.swing.SwingUtilities;
import javax.swing.UIManager;
import javax.swing.UnsupportedLookAndFeelException;
import javax.swing.undo.UndoManager;

import org.jfree.chart.ChartFactory;
import org.jfree.chart.ChartFrame;
import org.jfree.chart.JFreeChart;
import org.jfree.chart.annotations.XYLineAnnotation;
import org.jfree.chart.annotations.XYPointerAnnotation;
import org.jfree.chart.plot.PlotOrientation;
import org.jfree.chart.plot.XYPlot;
import org.jfree.data.xy.XYSeries;
import org.jfree.data.xy.XYSeriesCollection;
import org.jfree.experimental.chart.renderer.xy.XYSmoothLineAndShapeRenderer;
import org.jfree.ui.TextAnchor;

// creating new JFRAME class
public class DrillGUIrcode extends JFrame {

	private static final long serialVersionUID = 1L;

	/**
	 * The frame builds every control and listener here and shows itself at the end. The single ang
	 * instance is shared by both buttons, and each gives it the values it parsed.
	 */
	public DrillGUIrcode() {
		super("Directional Drilling Software");// instantiating JFRAME
		setIcon();// calling method that sets the frame icon
		// Controls created after the look and feel is set take their UI delegates from whichever
		// look and feel is then current, so this step comes before any component is built.
		try {// try/catch to decorate the GUI
			UIManager.setLookAndFeel(new SyntheticaWhiteVisionLookAndFeel());// fancy
																				// GUI
		} catch (UnsupportedLookAndFeelException | ParseException e1) {
			// On failure the stack trace is printed and construction goes on with the look and
			// feel already installed.
			e1.printStackTrace();
		}
		// contructing setters and getters of the method's class.Check
		// DirectionalDrillingMethodClass for more about the methods
		final DirectionalDrillingMethodClass ang = new DirectionalDrillingMethodClass();

		// One GridBagConstraints object is reused for every component. setConstraints stores a
		// copy, so a change affects only components registered after it, and any field not reset
		// (ipadx, ipady, gridwidth) carries over to them.
		GridBagLayout gb = new GridBagLayout();
		GridBagConstraints constraints = new GridBagConstraints();
		getContentPane().setLayout(gb);
		Container content = getContentPane();
		content.setLayout(gb);

		// /Setting JmenuItems and JmenuBar Items
		final JMenuBar bar = new JMenuBar();
		final JMenu menu = new JMenu("File");
		final JMenu submenu = new JMenu("New");
		JMenuItem mnuitem1sub1 = new JMenuItem("Project");
		submenu.add(mnuitem1sub1);
		menu.add(submenu);
		bar.add(menu);
		JMenuItem menuitem2 = new JMenuItem("Refresh");
		menu.add(menuitem2);
		final JMenuItem menuitem3 = new JMenuItem("Quit");
		menu.add(menuitem3);

		JMenu editmenu = new JMenu("Edit");
		JMenuItem edititem1 = new JMenuItem("Undo");
		JMenuItem edititem2 = new JMenuItem("Redo");
		editmenu.add(edititem1);
		editmenu.add(edititem2);
		bar.add(editmenu);

		JMenu thememenu = new JMenu("Theme");
		JMenuItem themeitem1 = new JMenuItem("JFree");
		JMenuItem themeitem2 = new JMenuItem("Darkness");
		JMenuItem themeitem3 = new JMenuItem("JFree Shadow");
		JMenuItem themeitem4 = new JMenuItem("Default");
		thememenu.add(themeitem1);
		thememenu.add(themeitem2);
		thememenu.add(themeitem3);
		thememenu.add(themeitem4);
		bar.add(thememenu);

		JMenu helpmenu = new JMenu("Help");
		JMenuItem helpitem1 = new JMenuItem("Welcome");
		JMenuItem helpitem2 = new JMenuItem("About DSFS");
		helpmenu.add(helpitem1);
		helpmenu.add(helpitem2);
		bar.add(helpmenu);

		// Column 0 holds the input labels and column 1 the input fields in rows 0 to 3. The
		// buttons sit in rows 4 and 5, and column 2 holds the read-only result fields in rows 0 to
		// 7.
		final JLabel koplbl = new JLabel(("KICK OFF POINT:"));// creating labels
		constraints.gridx = 0;// giving the string number to position in gridbag
								// layout
		constraints.gridy = 0;
		constraints.weightx = 0.1;// setting the weight of every cell in grid
									// bag for proper positioning of JLabels on
									// page
		constraints.weighty = 0.1;
		constraints.insets = new Insets(42, 22, 1, 1);// setting insets for
														// position of JLabels
														// in the grid.1st
														// parameter defines
														// distance from top 2nd
														// from left etc
		constraints.anchor = GridBagConstraints.NORTHWEST;
		// The frame has no size yet when it is centred, and the setBounds call made before the
		// frame is shown replaces this position.
		setLocationRelativeTo(null);
		gb.setConstraints(koplbl, constraints);
		getContentPane().add(koplbl);// adding and putting in the gb and on main
										// content

		final JTextField koptxtfd = new JTextField(20);// making a text field
														// and giving it number
														// of text
														// characters("20")
		constraints.gridx = 1;// giving position in the gb
		constraints.gridy = 0;
		constraints.weightx = 4.0;// setting weight for precise positioning
		constraints.weighty = 0.1;
		constraints.anchor = GridBagConstraints.NORTHWEST;
		gb.setConstraints(koptxtfd, constraints);
		getContentPane().add(koptxtfd);

		final JLabel TVDlbl = new JLabel(("TVD OF TARGET:"));
		constraints.gridx = 0;
		constraints.gridy = 1;
		constraints.weightx = 0.1;
		constraints.weighty = 1.0;
		constraints.anchor = GridBagConstraints.NORTHWEST;
		gb.setConstraints(TVDlbl, constraints);
		getContentPane().add(TVDlbl);
		final JTextField TVDtxtfd = new JTextField(20);
		constraints.gridx = 1;
		constraints.gridy = 1;
		constraints.weightx = 1.0;
		constraints.weighty = 0.1;
		constraints.anchor = GridBagConstraints.NORTHWEST;
		gb.setConstraints(TVDtxtfd, constraints);
		getContentPane().add(TVDtxtfd);

		final JLabel HDisFrmTargetlbl = new JLabel(("HDISP OF TARGET:"));
		constraints.gridx = 0;
		constraints.gridy = 2;
		constraints.weightx = 0.1;
		constraints.weighty = 5.0;
		constraints.anchor = GridBagConstraints.NORTHWEST;
		gb.setConstraints(HDisFrmTargetlbl, constraints);
		getContentPane().add(HDisFrmTargetlbl);
		final JTextField HDisFrmTargettxtfd = new JTextField(20);
		constraints.gridx = 1;
		constraints.gridy = 2;
		constraints.weightx = 1.0;
		constraints.weighty = 49.0;
		constraints.anchor = GridBagConstraints.NORTHWEST;
		gb.setConstraints(HDisFrmTargettxtfd, constraints);
		getContentPane().add(HDisFrmTargettxtfd);

		final JLabel BURlbl = new JLabel(("BUILD UP RATE"));
		constraints.gridx = 0;
		constraints.gridy = 3;
		constraints.weightx = 0.1;
		constraints.weighty = 9.0;
		constraints.anchor = GridBagConstraints.NORTHWEST;
		gb.setConstraints(BURlbl, constraints);
		getContentPane().add(BURlbl);
		final JTextField BURtxtfd = new JTextField(20);
		constraints.gridx = 1;
		constraints.gridy = 3;
		constraints.weightx = 1.0;
		constraints.weighty = 1000.0;
		constraints.anchor = GridBagConstraints.NORTHWEST;
		gb.setConstraints(BURtxtfd, constraints);
		getContentPane().add(BURtxtfd);

		// adding buttons
		JButton ansbtn = new JButton("SOLUTION");
		constraints.gridx = 0;
		constraints.gridy = 4;
		// ipadx and ipady are never reset after this, so the Clear button and every result field
		// registered later get the same 10-pixel internal padding.
		constraints.ipadx = 10;
		constraints.ipady = 10;
		constraints.weightx = .1;
		constraints.weighty = 79999.0;
		constraints.anchor = GridBagConstraints.NORTHWEST;
		gb.setConstraints(ansbtn, constraints);
		getContentPane().add(ansbtn);
		JButton graphbtn = new JButton("DESIGN OF WELL TRAJECTORY");
		constraints.gridx = 1;
		constraints.gridy = 4;
		constraints.ipadx = 10;
		constraints.ipady = 10;
		constraints.weightx = 9999.0;
		constraints.weighty = 8.0;
		constraints.anchor = GridBagConstraints.NORTHWEST;
		gb.setConstraints(graphbtn, constraints);
		getContentPane().add(graphbtn);

		final JButton clearbtn = new JButton("Clear");
		constraints.gridx = 1;
		constraints.gridy = 5;
		constraints.ipadx = 10;
		constraints.ipady = 10;
		// gridwidth stays 2 for every result field registered after this, so each of them spans
		// two columns starting at column 2.
		constraints.gridwidth = 2;
		constraints.anchor = GridBagConstraints.CENTER;
		gb.setConstraints(clearbtn, constraints);
		getContentPane().add(clearbtn);

		// JTextField for radius answer
		JTextField lblradiusans = new JTextField(20);
		// Result fields are read-only. The SOLUTION handler fills them and New Project empties
		// them.
		constraints.gridx = 2;
		constraints.gridy = 0;
		constraints.weightx = 99999.0;
		constraints.weighty = 0.1;
		lblradiusans.setEditable(false);
		constraints.anchor = GridBagConstraints.NORTHWEST;
		gb.setConstraints(lblradiusans, constraints);
		getContentPane().add(lblradiusans);
		// JTextField for set Angle X answer
		JTextField lblanglex = new JTextField(20);
		constraints.gridx = 2;
		constraints.gridy = 1;
		constraints.weightx = 99999.0;
		constraints.weighty = 99.0;
		lblanglex.setEditable(false);
		constraints.anchor = GridBagConstraints.NORTHWEST;
		gb.setConstraints(lblanglex, constraints);
		getContentPane().add(lblanglex);
		// JTextField for AngeY answer
		JTextField lblangley = new JTextField(20);
		constraints.gridx = 2;
		constraints.gridy = 2;
		constraints.weightx = 99999.0;
		constraints.weighty = 99.0;
		lblangley.setEditable(false);
		constraints.anchor = GridBagConstraints.NORTHWEST;
		gb.setConstraints(lblangley, constraints);
		getContentPane().add(lblangley);
		// JTextField for AngleX+Y answer
		JTextField lblanglexy = new JTextField(20);
		constraints.gridx = 2;
		constraints.gridy = 3;
		constraints.weightx = 99999.0;
		constraints.weighty = 99.0;
		lblanglexy.setEditable(false);
		constraints.anchor = GridBagConstraints.NORTHWEST;
		gb.setConstraints(lblanglexy, constraints);
		getContentPane().add(lblanglexy);

		JTextField lblAE = new JTextField(27);
		constraints.gridx = 2;
		constraints.gridy = 4;
		constraints.weightx = 99999.0;
		constraints.weighty = 99.0;
		lblAE.setEditable(false);
		constraints.anchor = GridBagConstraints.NORTHWEST;
		gb.setConstraints(lblAE, constraints);
		getContentPane().add(lblAE, constraints);

		JTextField lblAX = new JTextField(27);
		constraints.gridx = 2;
		constraints.gridy = 5;
		constraints.weightx = 99999.0;
		constraints.weighty = 99.0;
		lblAX.setEditable(false);
		constraints.anchor = GridBagConstraints.NORTHWEST;
		gb.setConstraints(lblAX, constraints);
		getContentPane().add(lblAX, constraints);

		JTextField lblXE = new JTextField(27);
		constraints.gridx = 2;
		constraints.gridy = 6;
		constraints.weightx = 99999.0;
		constraints.weightx = 999999999.0;
		lblXE.setEditable(false);
		constraints.anchor = GridBagConstraints.NORTHWEST;
		gb.setConstraints(lblXE, constraints);
		getContentPane().add(lblXE, constraints);

		JTextField lblAT = new JTextField(27);
		constraints.gridx = 2;
		constraints.gridy = 7;
		constraints.weightx = 999999.0;
		constraints.weighty = 99999999.0;
		lblAT.setEditable(false);
		constraints.anchor = GridBagConstraints.NORTHWEST;
		gb.setConstraints(lblAT, constraints);
		getContentPane().add(lblAT, constraints);

		// Setting fonts for JTextFIelds
		final Font font = new Font("Courier", Font.BOLD, 20);
		final Font font1 = new Font("Monospaced", Font.PLAIN, 15);
		// Only the four input fields and the four top-level menus get custom fonts; labels,
		// buttons, menu items and result fields keep the look and feel's fonts.
		koptxtfd.setFont(font);
		TVDtxtfd.setFont(font);
		HDisFrmTargettxtfd.setFont(font);
		BURtxtfd.setFont(font);
		menu.setFont(font1);
		thememenu.setFont(font1);
		helpmenu.setFont(font1);
		editmenu.setFont(font1);

		// /Plotting graph implementation
		final XYSeriesCollection dataset = new XYSeriesCollection();
		// The series and dataset outlive every click. The graph handler refills this one series,
		// and each chart it opens draws from this one dataset, so a chart window left open redraws
		// when the series is refilled or cleared.
		final XYSeries series = new XYSeries("Directional Drilling Graph");

		menuitem3.setMnemonic(KeyEvent.VK_Q);
		// Ctrl+Q triggers the same listener as clicking Quit.
		menuitem3.setAccelerator(KeyStroke.getKeyStroke(KeyEvent.VK_Q,
				InputEvent.CTRL_MASK));
		menuitem3.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent e) {
				// System.exit ends the whole program, closing any chart and help windows as well.
				if (e.getSource() == menuitem3)
					System.exit(0);
			}
		});
		edititem1.setMnemonic(KeyEvent.VK_Z);
		edititem1.setAccelerator(KeyStroke.getKeyStroke(KeyEvent.VK_Z,
				InputEvent.CTRL_MASK));
		edititem2.setMnemonic(KeyEvent.VK_Y);
		edititem2.setAccelerator(KeyStroke.getKeyStroke(KeyEvent.VK_Y,
				InputEvent.CTRL_MASK));
		// Undo and Redo act on the edits of the four input fields
		final UndoManager undo = new UndoManager();
		// One manager records edits from all four documents, so Undo steps back through the latest
		// edit in whichever field it happened, not just the focused one. Text replaced by Clear or
		// New Project is recorded too, because setText removes and inserts through the document.
		koptxtfd.getDocument().addUndoableEditListener(undo);
		TVDtxtfd.getDocument().addUndoableEditListener(undo);
		HDisFrmTargettxtfd.getDocument().addUndoableEditListener(undo);
		BURtxtfd.getDocument().addUndoableEditListener(undo);
		edititem1.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent e) {
				// canUndo guards the call because UndoManager.undo throws CannotUndoException when
				// nothing is left to undo.
				if (undo.canUndo())
					undo.undo();
			}
		});
		edititem2.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent e) {
				// canRedo guards the call for the same reason, since redo throws
				// CannotRedoException when nothing is left to redo.
				if (undo.canRedo())
					undo.redo();
			}
		});
		menuitem2.setMnemonic(KeyEvent.VK_R);
		menuitem2.setAccelerator(KeyStroke.getKeyStroke(KeyEvent.VK_R,
				InputEvent.CTRL_MASK));
		menuitem2.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent e) {
				// invalidate marks the pane's layout stale and revalidate queues a new layout
				// pass, so components are laid out again without being rebuilt.
				content.invalidate();// invalidates the content
				content.revalidate();// revalidates content onto JFrame object
			}

		});

		mnuitem1sub1.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent e) {
				// Resets the whole form: the four inputs, the eight result fields and the dataset,
				// so open chart windows go blank. The series keeps its points until the graph
				// handler clears it.
				koptxtfd.setText("");
				BURtxtfd.setText("");
				HDisFrmTargettxtfd.setText("");
				TVDtxtfd.setText("");
				lblradiusans.setText("");
				lblanglex.setText("");
				lblangley.setText("");
				lblanglexy.setText("");
				lblAE.setText("");
				lblAX.setText("");
				lblXE.setText("");
				lblAT.setText("");
				dataset.removeAllSeries();
			}

		});
		themeitem1.addActionListener(new ActionListener() {

			@Override
			public void actionPerformed(ActionEvent e) {
				if (e.getSource() == themeitem1) {
					// Each theme recolours only the content pane background and the four input
					// labels; fields, buttons and result fields keep their colours.
					content.setBackground(Color.lightGray);
					TVDlbl.setForeground(Color.black);
					BURlbl.setForeground(Color.black);
					koplbl.setForeground(Color.black);
					HDisFrmTargetlbl.setForeground(Color.black);

				}
			}
		});
		themeitem2.addActionListener(new ActionListener() {

			@Override
			public void actionPerformed(ActionEvent e) {
				if (e.getSource() == themeitem2) {
					content.setBackground(Color.black);
					TVDlbl.setForeground(Color.white);
					BURlbl.setForeground(Color.white);
					koplbl.setForeground(Color.white);
					HDisFrmTargetlbl.setForeground(Color.white);
				}
			}
		});
		themeitem3.addActionListener(new ActionListener() {

			@Override
			public void actionPerformed(ActionEvent e) {
				if (e.getSource() == themeitem3) {
					content.setBackground(Color.DARK_GRAY);
					TVDlbl.setForeground(Color.white);
					BURlbl.setForeground(Color.white);
					koplbl.setForeground(Color.white);
					HDisFrmTargetlbl.setForeground(Color.white);
				}
			}
		});
		themeitem4.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent e) {
				// The colour is looked up with the content pane object itself as the UIManager
				// key, and whatever that lookup returns becomes the background.
				Color c = UIManager.getColor(content);
				content.setBackground(c);
				TVDlbl.setForeground(Color.BLACK);
				BURlbl.setForeground(Color.BLACK);
				koplbl.setForeground(Color.black);
				HDisFrmTargetlbl.setForeground(Color.BLACK);
			}

		});
		// this creates the menu items displaying about the software
		helpitem2.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent e) {
				if (e.getSource() == helpitem2) {
					// invokeLater queues the About window's creation behind the current event
					// instead of building it inside the menu handler.
					SwingUtilities.invokeLater(new Runnable() {
						@Override
						public void run() {
							new About();
						}
					});

				}
			}
		});

		// this created the menu that displays the welcoming messages
		helpitem1.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent e) {
				if (e.getSource() == helpitem1) {
					// The welcome window is likewise created in a later event rather than inside
					// this handler.
					SwingUtilities.invokeLater(new Runnable() {
						@Override
						public void run() {
							new WelcomeFrame();
						}
					});

				}
			}
		});

		// this is the clear button
		clearbtn.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent e) {
				// Unlike New Project, Clear leaves the eight result fields showing their last
				// values. It empties the inputs and the series and detaches the series from the
				// dataset, which blanks any chart window still open.
				koptxtfd.setText("");
				BURtxtfd.setText("");
				HDisFrmTargettxtfd.setText("");
				TVDtxtfd.setText("");
				series.clear();
				dataset.removeSeries(series);
				dataset.removeAllSeries();
			}

		});
		ansbtn.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent e) {
				if (e.getSource() == ansbtn) {
					try {
						// All four fields are parsed before any result is written. Empty or
						// non-numeric text such as "1,200" throws NumberFormatException and leaves
						// the previous results on screen, while surrounding spaces, as in " 1200
						// ", are trimmed by parseDouble and accepted.
						String kopvalue = koptxtfd.getText();
						final double kopvaluenum = Double
								.parseDouble(kopvalue);

						String TVDvalue = TVDtxtfd.getText();
						double TVDvaluenum = Double.parseDouble(TVDvalue);

						String HDispvalue = HDisFrmTargettxtfd.getText();
						double HDispvaluenum = Double.parseDouble(HDispvalue);

						String BURvalue = BURtxtfd.getText();
						double BURvaluenum = Double.parseDouble(BURvalue);

						// The calls run in a fixed order on the shared ang instance: build up rate
						// first, then displacement with KOP and TVD, then the remaining calls. The
						// graph handler repeats the first steps in the same order.
						double radius = ang.setBuildUpAngle(BURvaluenum);
						lblradiusans.setVisible(true);
						// Double.toString formats the value unrounded; a radius of 2.5 shows as
						// "The radius =2.5".
						lblradiusans.setText("The radius ="
								+ Double.toString(radius));

						double angleX = ang.setHorizontalDisplacement(
								HDispvaluenum, kopvaluenum, TVDvaluenum);
						lblanglex.setText("Angle x=" + Double.toString(angleX));

						// setTotalAngleY and setTotalAnglefinal take no argument, so whatever they
						// compute draws on ang rather than on the fields. They stay after
						// setHorizontalDisplacement, as this handler orders them.
						double angleY = ang.setTotalAngleY();
						lblangley.setText("Angle y=" + Double.toString(angleY));

						double angleXplusY = ang.setTotalAnglefinal();
						lblanglexy.setText("Angle x+y="
								+ Double.toString(angleXplusY));

						double setMdepthaeOfBuild = ang
								.setMeasuredDepthAtEndOfBuildSection(kopvaluenum);
						lblAE.setText("Measured Depth At End Of Build ="
								+ Double.toString(setMdepthaeOfBuild));

						double setTVdepthaeOfBuild = ang
								.setTrueVerticalDepthAtEndOfBuild(kopvaluenum);
						lblAX.setText("True Vertical Depth At End Of Build ="
								+ Double.toString(setTVdepthaeOfBuild));

						double setHDaeOfBuild = ang
								.setHorizontalDeviationAtEndOfBuildUp();
						lblXE.setText("Horizontal Deviation At End of Build ="
								+ Double.toString(setHDaeOfBuild));

						// Of the eight results, only this one is computed from TVD again, together
						// with KOP.
						double setTMdepth = ang.setTotalMeasuredDepth(
								TVDvaluenum, kopvaluenum);
						lblAT.setText("Total Measured Depth ="
								+ Double.toString(setTMdepth));
					} catch (Exception ee) {
						// The same warning covers empty fields, text Double cannot parse and any
						// exception thrown by the ang calls.
						JOptionPane.showMessageDialog(DrillGUIrcode.this,
								"TextFields cannot be empty",
								"Compute Answers",
								JOptionPane.WARNING_MESSAGE);
					}
				}
			}
		});

		// When this button is presses we get a graphilistic version of the well
		// trajectory
		graphbtn.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent e) {
				// Inputs start at 0 and an empty field leaves its value at 0, so the graph draws
				// even with blank fields. Text that is present but not numeric still throws and
				// ends in the Invalid parameters warning.
				double kopvaluenum = 0;
				double TVDvaluenum = 0;
				double HDispvaluenum = 0;
				double BURvaluenum = 0;
				// These strings stay empty when their field is empty and are appended to the axis
				// labels as typed, so a blank TVD field gives the label "TRUE VERTICAL DEPTH = ".
				String TVDvalue = "";
				String HDispvalue = "";
				if (e.getSource() == graphbtn) {
					try {
						if (!koptxtfd.getText().equals("")) {
							String kopvalue = koptxtfd.getText();
							kopvaluenum = Double.parseDouble(kopvalue);
						}

						if (!TVDtxtfd.getText().equals("")) {
							TVDvalue = TVDtxtfd.getText();
							TVDvaluenum = Double.parseDouble(TVDvalue);
						}

						if (!HDisFrmTargettxtfd.getText().equals("")) {
							HDispvalue = HDisFrmTargettxtfd.getText();
							HDispvaluenum = Double.parseDouble(HDispvalue);
						}

						if (!BURtxtfd.getText().equals("")) {
							String BURvalue = BURtxtfd.getText();
							BURvaluenum = Double.parseDouble(BURvalue);
						}
						// Their return values are unused here; these two calls run before the
						// end-of-build calls, in the same order as the SOLUTION handler.
						ang.setBuildUpAngle(BURvaluenum);
						ang.setHorizontalDisplacement(HDispvaluenum,
								kopvaluenum, TVDvaluenum);
						// getting the true vertical depth
						double setTVdepthaeOfBuild = ang
								.setTrueVerticalDepthAtEndOfBuild(kopvaluenum);
						// getting the horizontal deviation
						double setHDaeOfBuild = ang
								.setHorizontalDeviationAtEndOfBuildUp();
						// adding a series that holds only the well now in the fields
						series.clear();
						// Three points trace the well: the kick off point on the vertical axis,
						// the end of the build section, then the target. For KOP 1000, HDisp 2000
						// and TVD 8000 the points are (0, 1000), the two end-of-build values, and
						// (2000, 8000); with KOP blank the first point is (0, 0).
						series.add(0, kopvaluenum);
						series.add(setHDaeOfBuild, setTVdepthaeOfBuild);
						series.add(HDispvaluenum, TVDvaluenum);
						// series and dataset live as long as the window, so the series is
						// detached before it is added again and shows once in the legend.
						dataset.removeAllSeries();
						dataset.addSeries(series);

						// Creating the line chart
						JFreeChart chart = ChartFactory.createXYLineChart("",
								"HORIZONTAL DISPLACEMENT OF TARGET = "
										+ HDispvalue, "TRUE VERTICAL DEPTH = "
										+ TVDvalue, dataset,
								PlotOrientation.VERTICAL, true, true, false);
						// The chart above has an empty title, a legend showing the series name,
						// tooltips and no URLs. The plot taken here receives the annotations and
						// the renderer below.
						XYPlot plot = chart.getXYPlot();

						// The pointer's tip aims at the kick off point at x = 0, and the last
						// argument is the arrow angle in radians. The tip radius of 10 and base
						// radius of 170 leave an arrow 160 units long, starting 10 units from the
						// point.
						final XYPointerAnnotation pointer = new XYPointerAnnotation(
								"KICK OFF POINT", 0d, kopvaluenum, 31.5707963267949D);
						pointer.setTipRadius(10.0);
						pointer.setBaseRadius(170.0);
						pointer.setFont(new Font("SansSerif", Font.PLAIN, 9));
						pointer.setPaint(Color.blue);
						pointer.setTextAnchor(TextAnchor.HALF_ASCENT_RIGHT);
						plot.addAnnotation(pointer);
						// Draws a 3-pixel red line along x = 0 from y = 3 to the kick off depth,
						// marking the vertical section; with the inverted range axis it runs
						// downward on screen.
						XYLineAnnotation line = new XYLineAnnotation(0, 3, 0,
								kopvaluenum, new BasicStroke(3), Color.RED);
						plot.addAnnotation(line);
						// Using experimental smoooth renderer for bendy plot
						XYSmoothLineAndShapeRenderer renderer = new XYSmoothLineAndShapeRenderer();
						// The smoothing renderer draws a curve through the three points, and
						// setBaseShapesVisible marks each point with a shape.
						renderer.setBaseShapesVisible(true);
						plot.setRenderer(renderer);

						// Frame to embed graphics
						ChartFrame frame = new ChartFrame(
								"Directional Drilling Graph", chart);
						frame.pack();
						// Inverting the range axis puts larger depths lower on the screen, so the
						// well plots downward from the kick off point.
						frame.getChartPanel().getChart().getXYPlot()
								.getRangeAxis().setInverted(true);
						frame.getChartPanel().getChart().getXYPlot()
								.getDomainAxis().setAutoRange(true);
						frame.setVisible(true);
						frame.setResizable(false);
						// This size replaces the one pack chose, and since resizing was just
						// turned off the user cannot change it.
						frame.setSize(new Dimension(470, 680));
						// The icon comes from the same classpath resource the main frame uses.
						Image image = Toolkit.getDefaultToolkit().getImage(
								getClass().getResource("/dragke.png"));
						// using custom icon
						frame.setIconImage(image);
					} catch (Exception ee) {
						// Reached on unparseable text and on any exception thrown while computing
						// values or building the chart.
						JOptionPane.showMessageDialog(DrillGUIrcode.this,
								"Invalid parameters", "Drill Graph",
								JOptionPane.WARNING_MESSAGE);
					}
				}
			}
		});

		setJMenuBar(bar);// set the jmenubar of constructor
		setTitle("DSFS");
		setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);// terminate program on
														// exit
		setBounds(68, 34, 850, 680);// setting bounds
		setResizable(false);

		// The frame is shown only after menus, components and listeners are all in place.
		setVisible(true);// visible
	}

	/*
	 * This method calls the icon graphic
	 */
	private void setIcon() {

		// The path is resolved from the classpath root, the same resource the chart windows load
		// for their icon.
		Image image = Toolkit.getDefaultToolkit().getImage(
				getClass().getResource("/dragke.png"));
		setIconImage(image);
	}
}
