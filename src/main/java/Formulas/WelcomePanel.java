/*
 * Builds the welcome screen: a read-only text pane inside a scroll pane at the center, with a
 * column of three buttons at the west edge. Each button's listener empties the pane and fills it
 * with fixed content. The overview button replaces the whole document with one plain passage. The
 * samples and tutorials buttons append runs of text to the pane's styled document, and each run
 * takes a named style defined by addStylesToDocument. Three of those styles may carry an image
 * that createImageIcon loads from the classpath, so the runs marked with them can show pictures
 * inside the text.
 */
package Formulas;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Font;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.net.URL;

import javax.swing.ImageIcon;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.text.BadLocationException;
import javax.swing.text.Style;
import javax.swing.text.StyleConstants;
import javax.swing.text.StyleContext;
import javax.swing.text.StyledDocument;

/**
 * Both child components are instance fields created with the panel, so each WelcomePanel owns its
 * own text pane and button column.
 */
public class WelcomePanel extends JPanel{
	
//	Fields
	private WelcomeTxtPane wtxtpane=new WelcomeTxtPane();
	/**
	 * The constructor reads the three buttons straight from this object's package-private fields
	 * to register listeners, then places the whole panel at the west edge.
	 */
	private buttonpanels btnpanel=new buttonpanels();
	protected static final String buttonString = "JButton";
	

//	Methods
	public WelcomePanel(){
		
		// The overview listener empties the pane, then sets a 17-point Verdana font and a white
		// background. It then replaces the entire document with one plain passage, so any styled
		// runs or images left by the other two buttons disappear.
		btnpanel.overview.addActionListener(new ActionListener(){
			public void actionPerformed(ActionEvent e){
				if(e.getSource()==btnpanel.overview){
					wtxtpane.setText("");
					// Font sizes differ by button: 17 here and 20 in the other two handlers, while
					// the pane starts at 15 from its own constructor.
					Font font=new Font("Verdana", Font.PLAIN,17);
					wtxtpane.setFont(font);
					wtxtpane.setBackground(Color.WHITE);
					// The passage is a fixed text on directional drilling, its applications, depth
					// reference systems and well-path parameters, with explicit \n breaks that set
					// the line layout. setText swaps the whole document content in one step, and
					// the pane stays non-editable for the user.
					wtxtpane.setText("In the early days of land drilling most wells were drilled vertically, "
							+ "straight down into the reservoir.Although these  wells were \nconsidered to be "
							+ "vertical,thhey rarely were Some deviation in a wellbore will always occur,due to"
							+ " formation effects and bending\nof the drillstring. The first recorded instance of"
							+ " a well being deliberately drilled along a devaited course was in California in 1930"
							+ "\nThis well was drilled to exploit a reservoir which was beyond the shoreline underneath "
							+ "the Pacific Ocean. It had been practice to \nbuild jetties out into the ocean and "
							+ "build the drilling rig on the jetty\n"
							+ "\nHowever, this became prohibitively expensive and the technique of drilling deviated "
							+ "well was developed. Since then many new \ntechniques and special tools have been "
							+ "introduced to control the pathe of the wellbore. An operating company usually hires "
							+ "\na directional drilling service company to :\n(1)Provide expertise in planning the "
							+ "well.\n(2)Supply special tools.\n(3)To provide onsite assistance when operating the "
							+ "tools\nThe operator may also hire a surveying company to measure the inclination "
							+ "and direction of the well as drilling proceeds\n"
							+ "\nAPPLICATIONS OF DIRECTIONAL DRILLING\nDirectional drilling can generally be defined "
							+ "as the science and act of drilling a wellbore along a predetermined trajectory\nto "
							+ "intersect a designated subsurface taget.(It has both vertical and deviation  component."
							+ "\n\nAPPLICATIONS\nMultiple Wells from OffShore Structures\nThe most common application "
							+ "of directional drilling techniques is in offshore drilling.\nMany oil and gas deposits "
							+ "are situaed well beyond the reach of land based rigs.\n"
							+ "\nRelief Wells\nDirectional Drilling techniques are sused to drill relief wells in "
							+ "order to kill blowouts.Relief wells are deviated to pass\nas close as possible to the "
							+ "uncontrolled well.Heavy mud is pumped into the reservoir to overcome the pressure "
							+ "and bring\nthe wild well under control.\n"
							+ "\nControlling Vertical Wells\nDriectional Drilling techniques are used to straighten "
							+ "crooked holes. When deviation occurs in a well which is supposed to be\nvertical, "
							+ "various techniques can be used to bring the well back to vertical.This was one "
							+ "of the earlies application of directional\ndrilling.\n"
							+ "\nSidetracking\nSidetracking out aof an existing wellbor is another application "
							+ "of directional drilling. This is done to bypass an obstruction\n(fish)in the "
							+ "original wellbore, to explore the extent of producing zone in a certain sector of "
							+ "a field, or to sidetrack a dry hole\nto a hole more promising target.\n"
							+ "\nInaccessible locations\nDirectional wells are often drilled because the surface "
							+ "location,directly above the reservoir is inaccessible, either because\nof natural of "
							+ "man-made obstacles.\n"
							+ "\nFault Drilling\nDirectional wells are also build to avoid drilling a vertical well "
							+ "through a steeply inclined fault plane which could slip and\nshear the casing.\n"
							+ "\nSalt Dome Drilling\nDirectional drilling programs are sometimes used to overcome the "
							+ "problems of drilling near salt domes.Instead of drilling through\nthe salt, the well is "
							+ "drilled at one side of the dome and is then deviated around and underneath the "
							+ "overhanging cap.\n"
							+ "\nShoreline Drilling\nIn the case where a reservoir lies offshore but quite close to "
							+ "land, the mose economical way to exploit the reservoir may be to\ndrill directional "
							+ "wells from a land rig on the coast.\nAlthough it is not a new concept, one type of "
							+ "directional drilling, horiztonal drilling is the fastest growing branch of drilling\n"
							+ "with major advances occuring in tools and techniques.\n"
							+ "\nDepth Reference and Geographical Reference Systems\nThe trajectory of a deviated "
							+ "well must be carefully planned so that the most efficient trajectory is used to "
							+ "drill between the rig\nand target location and ensure that the well is drilled for "
							+ "the least amount of money possible. When planning, and subsequently\ndrilling the well, "
							+ "the position of all points along the wellpath and therefore the trajectory of the well "
							+ "must be considered in\nthree dimensions.This means that the position of all points on "
							+ "the trajectory must be expessed with respect to a three dimensional\nreference system."
							+ "The three dimensional system that is used to define the position of a particular point "
							+ "along the wellpath is:\n(*)The vertical depth of the point below a particular reference "
							+ "point\n(*)The horizontal distance traversed from the wellhead inn a Northerly direction"
							+ "\n(*)The distance traversed from the well head in an Easterly direction\nThe depth of a "
							+ "particular point in the wellpath is expressed in feet(or metres) vertically below a "
							+ "reference(datum) point and the\nNortherly and Easterly displacement of the point is "
							+ "expressed in feet(or metres) horizontally from the wellhead\n"
							+ "\nDepth Reference Systems\nThere are a number of datum systems used in the depth "
							+ "reference systems. The datum systems which are most widely used are\n(*)Mean Sea "
							+ "Level,MSL\n(*)Rotary Table Elevation,RTE\n(*)20 Wellhead housing\n\nThe Mean Sea "
							+ "Level,MSL is a permanent, national and well documented datum whereas datum such "
							+ "as the Rotary Table Elevation,RTE \nonly exists when the drilling rig is on site.The"
							+ " top of the 20 Wellhead Housing is only available when the wellhead  housing\nhas been "
							+ "installed and will be removed when the well is abandoned. Hence,since the only permanent"
							+ " datum is the MSL,\n(the rig will be removed and the wellhead mya be removed on abandonment)"
							+ " the distance between the MSL and the rotary table\non the drillfloor and the MSL and the"
							+ " wellhead housing must be measured and recorded carefully on the well survey documents.\n"
							+ "The elevation of the rotary table above the MSL will be measured when the drilling rig is"
							+ " placed over the drilling location.\n"
							+ "\nThe depths of the formations to be penetrated are generally referenced by the geologist "
							+ "and reservoir engineers, to MSL since\nthe Rotary Table Elevation will not be known until"
							+ " the driling rig is in place.In most drilling operations the Rotary Table\nElevation(RTE)"
							+ " is used as the working depth reference since it is relatively simple, for the driller for"
							+ " instance, to measure\ndepths relative to this point. The elevation of the (RTE) is also "
							+ "referred to as Derrick Floor ELevation(DFE).Depths measured\nfrom these references are "
							+ "often called depths below rotary table(BRT) or below derrick floor(BDF).The top of the "
							+ "kelly bushing\nis also used as a datum fo depth measurements, in this case the depths are "
							+ "referred to as depths below rotary kelly bushing(RKB)\n"
							+ "\nTe depth of any point in the wellpath can be expressed in terms of the Along Hole Depth"
							+ "(AHD) and the True Vertical Depth(TVD) of\nthe point below the reference datum. The AHD is "
							+ "the depth of a point from the surface reference point,measured along the trajectory\nof "
							+ "the borehole. Whereas the TVD is the vertical depth of the point below the reference point."
							+ " The AHD will therefore always be\ngreater than the TVD in a deviated well. Since there is "
							+ "no direct way of measuring the TVD, it must be calculated from the \ninformation gathered "
							+ "when surveying the well.\n"
							+ "\nParameters Defining the WellPath\nThere are three specific parameters which must be "
							+ "considered when planning trajectories of wells.These parameters combine to \ndefine the "
							+ "trajectory of the well and are the\n(*)Kick-Off Point\n(*)Buildup and Drop off Rate\n"
							+ "(*)Tangent Angle of the Well\n"
							+ "\nThe Kickoff Point(KOP)\nThe kick off point is the along hole measured depth at which a "
							+ "change in inclination of the well is initiated and the well is \norientation in a "
							+ "particular direction(in terms of North,South,East and West). In general the most distant "
							+ "targets have the shallowest\nKOPs in order to reduce the incliation of the tangent "
							+ "section of the well.It is generally easier to kick of a well in shallow\nformations than "
							+ "in deep formations.The kick-off point should be initiated in formations which are stable "
							+ "and not likely to cause\ndrilling problems, such as unconsolidated clays.\n"
							+ "\nBuildup Rate(BUR) and Drop Off Rate(DOR)\nThe build up rate and drop off rate(in degrees of "
							+ "inclination)are the rates at which the well deviates from the vertical\n(usually measured in"
							+ " degrees per 100ft drilled).The build-up rate is chosen on the basis of drilling experience "
							+ "in the location\nand the tools available, but rates between 1 degree and 3 degree per 100ft "
							+ "of hole drilled are most common in conventional wells.\nSince the build up and drop off rates "
							+ "are constant, these sections of the well, by definition, form the arc of a circle.Buildup"
							+ "\nrates in excess of 3 degrees per 100ft are termed doglegs when drilling conventional deviated"
							+ " wells with conventional drilling\nequipment.The build up rate is often termed the dogleg severity.\n"
							+ "\nTangent(or Drift) Angle\nThe tangent angle(or drift angle) is the inclination(in degrees from the "
							+ "vertical) of the long straight section of the well is\ntermed the tangent section because it forms a tangent "
							+ "to the arc formed by the build up section of the well.The tangent angle will\ngenerally be between 10 and "
							+ "60 degrees since it is difficult to control the trajectory of the well at angles below 10 degrees and\nit is "
							+ "difficult to run wireline tools into wells at anglesof greater than 60 degrees.\n"
							+ "\nDefining the Points on the Wellpath\nHaving fixed the target and the rig position, the next stage is to plan "
							+ "the geometrical profile of the well to reach the target.\nThe most common well trajectory is the build and hold "
							+ "profile, which consists of 3-sections vertical, buildup and tangent.The \ntrajectory of the wellbore can be plotted "
							+ "when the following points have been defined:\n\n(*)KOP --(selected by designer)\n(*)TVD[True vertical depth] and"
							+ " horizontal displacement of the end of the build up section.\n(*)TVD and horizontal displacement of the target(defined "
							+ "by the position of the righ and target).\n\nSince the driller will on ly be able to determine the along hole depth of "
							+ "the well the following information will also be required.\n\n(*)AHD of the KOP(same as TVD of KOP)"
							+ "(*)Build up rate for the build up section(selected by the designer)"
							+ "(*)Direction in which the well is to be drilled after the KOP in degees\nfrom the\nNorth(defined by psitoin of the "
							+ "rig target)\nAHD at which the build up stops and the tangent section commences and \nAHD of the target.\nThese depths "
							+ "and distances can be defined by a simple geometrical analysis of the well trajectory.\n"
							+ "\nThe above information about directional drilling is obtained from \n"
							+ "DRILLING ENGINEERING -II by Kojo Asante(UMaT,TARKWA)\n"
							+ "\t\t\tMSc,BSc,MSPE");
				}
			}
		});
		
		// The samples listener clears the pane and then appends ten styled runs. Most of them are
		// single spaces, so what shows at those positions comes from the image each style may
		// carry, followed by a closing caption in regular style.
		btnpanel.samples.addActionListener(new ActionListener(){
			public void actionPerformed(ActionEvent e){
				if(e.getSource()==btnpanel.samples){
					Font font=new Font("Verdana", Font.PLAIN,20);
					wtxtpane.setFont(font);
					wtxtpane.setText("");
					wtxtpane.setBackground(Color.WHITE);
					// initString and initStyles are parallel: entry i is inserted with the style
					// named by entry i of the other array, so initStyles must be at least as long
					// as initString or the loop throws ArrayIndexOutOfBoundsException. Here both
					// have ten entries: index 1 uses italic (keyin1.png), index 6 uses button
					// (keyin2.png) and index 8 uses icon (graph1.png).
					String[] initString =
				        {" ", " ",
				         " ", " ",
				         " ", " ",
				         " ", " ",
				         " ",
				         "\nThese are samples of the the application being executed With its desired output and graph\n."};

				        // addStylesToDocument adds no style named bold, small or large. Unless one
				        // already exists in the document, getStyle finds none for those names, and
				        // their runs are inserted without attributes of their own.
				        String[] initStyles =
				        {"regular", "italic", "bold", "small", "large",
				      "regular", "button", "regular", "icon", "regular"};
				        
				
				    	// Styles are added to the pane's document on every press, before the loop
				    	// looks them up by name.
				    	StyledDocument doc = wtxtpane.getStyledDocument();
				    	addStylesToDocument(doc);

				    	    try {
				    	        // Each run is appended at the current end, doc.getLength(), so
				    	        // runs appear in array order after whatever the document already
				    	        // holds; after setText("") that is nothing.
				    	        for (int i=0; i < initString.length; i++) {
				    	            doc.insertString(doc.getLength(),
				    	                             initString[i],
				    	                             doc.getStyle(initStyles[i]));
				    	        }
				    	    } catch (BadLocationException ble) {
				    	        // On a bad offset the error is only printed: runs inserted before
				    	        // the failure stay in the pane and the remaining ones are skipped.
				    	        System.err.println("Couldn't insert initial text into text pane.");
				    	    }
				}
			}
		});
		
		// The tutorials listener first sets a plain instruction block with sample inputs and step
		// 1. The inputs are kick-off point 2000, true vertical depth 10000, horizontal
		// displacement 3000 and build-up rate 2 degrees/100ft. It then appends the styled runs for
		// steps 2 and 3 after that block.
		btnpanel.tutorials.addActionListener(new ActionListener(){
			public void actionPerformed(ActionEvent e){
				if(e.getSource()==btnpanel.tutorials){
					Font font=new Font("Verdana", Font.PLAIN,20);
					wtxtpane.setText("");
					wtxtpane.setFont(font);
					wtxtpane.setBackground(Color.WHITE);
					// setText replaces the document, and the appends below start from its end, so
					// the plain block always comes before the styled runs.
					wtxtpane.setText("Given a planning procedure for the build and hold trajectory calculate the drift "
							+ "angle\nand the true vertical depth, given the following basic data:\n\nBasic Data\nKick "
							+ "Off Point = 2000\nTrue Vertical depth = 10000\nHorizontal Displacement from Target = 3000"
							+ "\nBuildUpRate = 2degrees/100ft\n\nStep1 >> Enter the values into their respective "
							+ "textfields in the "
							+ "program\n\n");
					
					// The ten runs are matched by index to initStyles. The step 2 sentence falls
					// on index 2 (bold). The image-bearing styles fall on index 1 (italic,
					// keyin1.png, just before step 2), index 6 (button, keyin2.png, just before
					// step 3) and index 8 (icon, graph1.png, just before the closing note).
					String[] initString =
				        {" ",
				         " \n",
				         "Step2 >> Press the solution button to see the answers in the uneditable "
				         + "textfields\n\n",
				         
				         " ", " ",
				         " \n", " \n",
				         " Step3 >> Press the (Design of Well Trajectory) button to "
				         + "see its corresponding graph\n",
				         " ",
				         "\nPress [Clear] button to quickly enter new values to generate it solution and its corresponding graph.\n"
				         + "But to clear everything on screen\nNavigate to: (File > New > Project)\n"
				         };

				        // This is the same style list as in the samples handler; each handler
				        // depends on these positions lining up with its own initString.
				        String[] initStyles =
				        {"regular", "italic", "bold", "small", "large",
				      "regular", "button", "regular", "icon", "regular"};
				        
				        
				    	
				    	// Styles are added again on each press so the name lookups in the loop
				    	// below can find the image-bearing ones.
				    	StyledDocument doc = wtxtpane.getStyledDocument();
				    	addStylesToDocument(doc);

				    	    try {
				    	        for (int i=0; i < initString.length; i++) {
				    	            doc.insertString(doc.getLength(),
				    	                             initString[i],
				    	                             doc.getStyle(initStyles[i]));
				    	        }
				    	    } catch (BadLocationException ble) {
				    	        // As in the samples handler, a failed insert only prints; the
				    	        // earlier runs remain.
				    	        System.err.println("Couldn't insert initial text into text pane.");
				    	    }
				}
			}
		});
		
	
		
		// The listeners only act when a button is clicked, so adding them before the layout has no
		// effect on order. The pane is wrapped in a scroll pane so long texts such as the overview
		// can scroll.
		this.setLayout(new BorderLayout());
		this.add(new JScrollPane(wtxtpane),BorderLayout.CENTER);
		
		// BorderLayout gives the button column its preferred width on the west edge and the
		// remaining space to the scrolled pane in the center.
		this.add(btnpanel,BorderLayout.WEST);
		
	}

	/**
	 * Defines the styles the handlers look up by name. regular derives from the default style of
	 * the default StyleContext, and italic, button and icon derive from regular. Each of those
	 * three is centered and carries an image when its resource is found. Attributes resolve
	 * through the parent chain, so anything set on the default style or on regular reaches all of
	 * them.
	 */
	protected void addStylesToDocument(StyledDocument doc) {
        //Initialize some styles.
        Style def = StyleContext.getDefaultStyleContext().
                        getStyle(StyleContext.DEFAULT_STYLE);

        Style regular = doc.addStyle("regular", def);
        // The font family is set on the default context's style after regular was created. Because
        // regular resolves through it as its parent, the family still reaches regular and every
        // style derived from it.
        StyleConstants.setFontFamily(def, "SansSerif");

        // Here "italic" is a style with center alignment and an image; nothing in this method sets
        // an italic font attribute on it.
        Style s = doc.addStyle("italic", regular);
        StyleConstants.setAlignment(s, StyleConstants.ALIGN_CENTER);
        
        ImageIcon enter1 = createImageIcon("/keyin1.png",
                "");
		// A missing resource gives null, so the style keeps only its alignment and any run marked
		// with it shows its plain text.
		if(enter1 != null) {
			StyleConstants.setIcon(s, enter1);
		}	

        // s is reused: each addStyle call returns a new style registered in the document under the
        // given name, so earlier styles stay reachable by name.
        s = doc.addStyle("button", regular);
        StyleConstants.setAlignment(s, StyleConstants.ALIGN_CENTER);
        
        ImageIcon answers = createImageIcon("/keyin2.png",
                "");
		if(answers != null) {
			StyleConstants.setIcon(s, answers);
		}
		
		// The icon style repeats the same pattern with graph1.png, again derived from regular.
		s = doc.addStyle("icon", regular);
		StyleConstants.setAlignment(s, StyleConstants.ALIGN_CENTER);
		  
		ImageIcon graph1 = createImageIcon("/graph1.png",
                "");
		if(graph1 != null) {
			StyleConstants.setIcon(s, graph1); 
		}

    }
	/**
	 * Loads an image from the classpath and returns it as an ImageIcon with the given description.
	 * Every path passed in this file starts with a slash, so getResource resolves it from the
	 * classpath root rather than from the Formulas package. When no resource is found, it prints
	 * the path and returns null, so callers must check for null before using the result.
	 */
	protected static ImageIcon createImageIcon(String path,
            String description) {
URL imgURL = WelcomePanel.class.getResource(path);
if (imgURL != null) {
return new ImageIcon(imgURL, description);
} else {
System.err.println("Couldn't find file: " + path);
return null;
}
}

}
