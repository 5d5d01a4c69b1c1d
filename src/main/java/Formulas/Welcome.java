/*
 * Shows a read-only, scrollable window of introductory text on directional drilling, with a
 * picture on its own line under the opening heading. The constructor does all the building: it
 * switches the look and feel, joins the text into one string with hard line breaks and loads it
 * into a styled text pane. It then inserts the picture at a character offset worked out from the
 * heading, locks the pane against editing and centres it in a scroll pane. The order is fixed: the
 * text must be in place before the caret is moved, and the icon must go in while the pane is still
 * editable. main only creates the frame, shows it, sizes it and sets the close action.
 */
package Formulas;

import de.javasoft.plaf.synthetica.SyntheticaWhiteVisionLookAndFeel;

import java.awt.BorderLayout;
import java.awt.Font;
import java.awt.Image;
import java.awt.Toolkit;
import java.text.ParseException;

import javax.swing.BorderFactory;
import javax.swing.ImageIcon;
import javax.swing.JFrame;
import javax.swing.JScrollPane;
import javax.swing.JTextPane;
import javax.swing.UIManager;
import javax.swing.UnsupportedLookAndFeelException;

/**
 * Silences the compiler warning about a missing serialVersionUID, which arises because JFrame is
 * Serializable.
 */
@SuppressWarnings("serial")
public class Welcome extends JFrame{

	/**
	 * Builds the whole window content but neither shows nor sizes the frame. main does that
	 * afterwards, so any other caller must also call setVisible and setSize, or pack, before
	 * anything appears.
	 */
	public Welcome(){

		// The leading slash makes the lookup start at the root of the classpath. Toolkit images
		// load lazily, so nothing is read until the icon is made from this image further down.
		Image image = Toolkit.getDefaultToolkit().getImage(this.getClass().getResource("/arrow.png"));

		// Only the look-and-feel switch is guarded; the rest of the constructor runs whether or
		// not it succeeds.
		try {
			// The new look and feel applies to components created after this call, such as the
			// text pane and scroll pane below. The frame's own root pane was already made by the
			// JFrame constructor before this line runs. The look-and-feel constructor declares
			// ParseException, which is why the catch lists it beside the Swing exception.
			UIManager.setLookAndFeel (new SyntheticaWhiteVisionLookAndFeel ());
		} catch (UnsupportedLookAndFeelException | ParseException e1) {
			// A failure is only printed, so the window still opens with whatever look and feel was
			// active before.
			e1.printStackTrace();
		}
		// On a JFrame this call is passed on to the content pane. The scroll pane is later added
		// there at CENTER, so it takes all the space.
		setLayout(new BorderLayout());
		// Every line break is written in by hand: a single "\n" ends a line within a paragraph,
		// and "\n\n" leaves a blank line before the next heading. The pane still rewraps any line
		// wider than its view. The first three appends, "INTRODUCTION" followed by two newlines,
		// fix the offset used for the picture below, so changing the heading also means changing
		// that offset.
		String DirectionalDrilling = new StringBuilder()
		.append("INTRODUCTION")
		.append("\n")
		.append("\n")
		.append("In the early days of land drilling most wells were drilled vertically, straight down into the reservoir."
				+ "Although these  wells were \n")
		.append("considered to be vertical,thhey rarely were Some deviation in a wellbore will always occur,"
				+ "due to formation effects and bending\n")
		.append("of the drillstring. The first recorded instance of a well being deliberately drilled along a devaited "
				+ "course was in California in 1930" + "\n")	
		.append("This well was drilled to exploit a reservoir which was beyond the shoreline underneath the Pacific Ocean. It had been practice to \n")
		.append("build jetties out into the ocean and build the drilling rig on the jetty" + "\n\n")
		.append("However, this became prohibitively expensive and the technique of drilling deviated well was developed. Since then many new \n")	
		.append("techniques and special tools have been introduced to control the pathe of the wellbore. An operating company usually hires \n")
		.append("a directional drilling service company to :" + "\n")
		.append("(1)Provide expertise in planning the well." + "\n")	
		.append("(2)Supply special tools." + "\n")
		.append("(3)To provide onsite assistance when operating the tools" + "\n")
		.append("The operator may also hire a surveying company to measure the inclination and direction of the well as drilling proceeds" + "\n\n")	
		.append("APPLICATIONS OF DIRECTIONAL DRILLING" + "\n")	
		.append("Directional drilling can generally be defined as the science and act of drilling a wellbore along a predetermined trajectory" + "\n")
		.append("to intersect a designated subsurface taget.(It has both vertical and deviation  component." + "\n\n")
		.append("APPLICATIONS" + "\n")	
		.append("Multiple Wells from OffShore Structures" + "\n")	
		.append("The most common application of directional drilling techniques is in offshore drilling." + "\n")
		.append("Many oil and gas deposits are situaed well beyond the reach of land based rigs." + "\n\n")
		.append("Relief Wells" + "\n")
		.append("Directional Drilling techniques are sused to drill relief wells in order to kill blowouts.Relief wells are deviated to pass" + "\n")
		.append("as close as possible to the uncontrolled well.Heavy mud is pumped into the reservoir to overcome the pressure and bring" + "\n")
		.append("the wild well under control." + "\n\n")
		.append("Controlling Vertical Wells" + "\n")
		.append("Driectional Drilling techniques are used to straighten crooked holes. When deviation occurs in a well which is supposed to be" + "\n")
		.append("vertical, various techniques can be used to bring the well back to vertical.This was one of the earlies application of directional" + "\n")
		.append("drilling." + "\n\n")
		.append("Sidetracking" + "\n")
		.append("Sidetracking out aof an existing wellbor is another application of directional drilling. This is done to bypass an obstruction" + "\n")
		.append("(fish)in the original wellbore, to explore the extent of producing zone in a certain sector of a field, or to sidetrack a dry hole" + "\n")
		.append("to a hole more promising target." + "\n\n")
		.append("Inaccessible locations" + "\n")
		.append("Directional wells are often drilled because the surface location,directly above the reservoir is inaccessible, either because" + "\n")
		.append("of natural of man-made obstacles." + "\n\n")
		.append("Fault Drilling" + "\n")
		.append("Directional wells are also build to avoid drilling a vertical well through a steeply inclined fault plane which could slip and" + "\n")
		.append("shear the casing." + "\n\n")
		.append("Salt Dome Drilling" + "\n")
		.append("Directional drilling programs are sometimes used to overcome the problems of drilling near salt domes.Instead of drilling through" + "\n")
		.append("the salt, the well is drilled at one side of the dome and is then deviated around and underneath the overhanging cap." + "\n\n")
		.append("Shoreline Drilling" + "\n")
		.append("In the case where a reservoir lies offshore but quite close to land, the mose economical way to exploit the reservoir may be to" + "\n")
		.append("drill directional wells from a land rig on the coast." + "\n")
		.append("Although it is not a new concept, one type of directional drilling, horiztonal drilling is the fastest growing branch of drilling" + "\n")
		.append("with major advances occuring in tools and techniques." + "\n\n")
		.append("Depth Reference and Geographical Reference Systems" + "\n")
		.append("The trajectory of a deviated well must be carefully planned so that the most efficient trajectory is used to drill between the rig" + "\n")
		.append("and target location and ensure that the well is drilled for the least amount of money possible. When planning, and subsequently" + "\n")
		.append("drilling the well, the position of all points along the wellpath and therefore the trajectory of the well must be considered in" + "\n")
		.append("three dimensions.This means that the position of all points on the trajectory must be expessed with respect to a three dimensional" + "\n")	
		.append("reference system.The three dimensional system that is used to define the position of a particular point along the wellpath is:" + "\n")
		.append("(*)The vertical depth of the point below a particular reference point" + "\n")	
		.append("(*)The horizontal distance traversed from the wellhead inn a Northerly direction" + "\n")	
		.append("(*)The distance traversed from the well head in an Easterly direction" + "\n")	
		.append("The depth of a particular point in the wellpath is expressed in feet(or metres) vertically below a reference(datum) point and the" + "\n")
		.append("Northerly and Easterly displacement of the point is expressed in feet(or metres) horizontally from the wellhead" + "\n\n")
		.append("Depth Reference Systems" + "\n")
		.append("There are a number of datum systems used in the depth reference systems. The datum systems which are most widely used are" + "\n")
		.append("(*)Mean Sea Level,MSL" + "\n")	
		.append("(*)Rotary Table Elevation,RTE" + "\n")	
		.append("(*)20 Wellhead housing" + "\n\n")	
		.append("The Mean Sea Level,MSL is a permanent, national and well documented datum whereas datum such as the Rotary Table Elevation,RTE "
				+ "\n")
		.append("only exists when the drilling rig is on site.The top of the 20 Wellhead Housing is only available when the wellhead  housing" + "\n")
		.append("has been installed and will be removed when the well is abandoned. Hence,since the only permanent datum is the MSL," + "\n")
		.append("(the rig will be removed and the wellhead mya be removed on abandonment) the distance between the MSL and the rotary table" + "\n")	
		.append("on the drillfloor and the MSL and the wellhead housing must be measured and recorded carefully on the well survey documents.")
		.append("\n")	
		.append("The elevation of the rotary table above the MSL will be measured when the drilling rig is placed over the drilling location." + "\n\n")	
		.append("The depths of the formations to be penetrated are generally referenced by the geologist and reservoir engineers, to MSL since" + "\n")
		.append("the Rotary Table Elevation will not be known until the driling rig is in place.In most drilling operations the Rotary Table" + "\n")	
		.append("Elevation(RTE) is used as the working depth reference since it is relatively simple, for the driller for instance, to measure" + "\n")	
		.append("depths relative to this point. The elevation of the (RTE) is also referred to as Derrick Floor ELevation(DFE).Depths measured" + "\n")	
		.append("from these references are often called depths below rotary table(BRT) or below derrick floor(BDF).The top of the kelly bushing" + "\n")	
		.append("is also used as a datum fo depth measurements, in this case the depths are referred to as depths below rotary kelly bushing(RKB)" + "\n\n")	
		.append("Te depth of any point in the wellpath can be expressed in terms of the Along Hole Depth(AHD) and the True Vertical Depth(TVD) of" + "\n")
		.append("the point below the reference datum. The AHD is the depth of a point from the surface reference point,measured along the trajectory" + "\n")
		.append("of the borehole. Whereas the TVD is the vertical depth of the point below the reference point. The AHD will therefore always be" + "\n")
		.append("greater than the TVD in a deviated well. Since there is no direct way of measuring the TVD, it must be calculated from the " + "\n")
		.append("information gathered when surveying the well." + "\n\n")	
		.append("Parameters Defining the WellPath" + "\n")
		.append("There are three specific parameters which must be considered when planning trajectories of wells.These parameters combine to " + "\n")
		.append("define the trajectory of the well and are the" + "\n")	
		.append("(*)Kick-Off Point" + "\n")	
		.append("(*)Buildup and Drop off Rate" + "\n")	
		.append("(*)Tangent Angle of the Well" + "\n\n")	
		.append("The Kickoff Point(KOP)" + "\n")	
		.append("The kick off point is the along hole measured depth at which a change in inclination of the well is initiated and the well is " + "\n")	
		.append("orientation in a particular direction(in terms of North,South,East and West). In general the most distant targets have the shallowest" + "\n")	
		.append("KOPs in order to reduce the incliation of the tangent section of the well.It is generally easier to kick of a well in shallow" + "\n")	
		.append("formations than in deep formations.The kick-off point should be initiated in formations which are stable and not likely to cause" + "\n")	
		.append("drilling problems, such as unconsolidated clays." + "\n\n")
		.append("Buildup Rate(BUR) and Drop Off Rate(DOR)" + "\n")
		.append("The build up rate and drop off rate(in degrees of inclination)are the rates at which the well deviates from the vertical" + "\n")
		.append("(usually measured in degrees per 100ft drilled).The build-up rate is chosen on the basis of drilling experience in the location" + "\n")
		.append("and the tools available, but rates between 1 degree and 3 degree per 100ft of hole drilled are most common in conventional wells." + "\n")
		.append("Since the build up and drop off rates are constant, these sections of the well, by definition, form the arc of a circle.Buildup" + "\n")	
		.append("rates in excess of 3 degrees per 100ft are termed doglegs when drilling conventional deviated wells with conventional drilling" + "\n")
		.append("equipment.The build up rate is often termed the dogleg severity." + "\n\n")
		.append("Tangent(or Drift) Angle" + "\n")	
		.append("The tangent angle(or drift angle) is the inclination(in degrees from the vertical) of the long straight section of the well is" + "\n")	
		.append("termed the tangent section because it forms a tangent to the arc formed by the build up section of the well.The tangent angle will" + "\n")	
		.append("generally be between 10 and 60 degrees since it is difficult to control the trajectory of the well at angles below 10 degrees and" + "\n")	
		.append("it is difficult to run wireline tools into wells at anglesof greater than 60 degrees." + "\n\n")	
		.append("Defining the Points on the Wellpath" + "\n")	
		.append("Having fixed the target and the rig position, the next stage is to plan the geometrical profile of the well to reach the target." + "\n")	
		.append("The most common well trajectory is the build and hold profile, which consists of 3-sections vertical, buildup and tangent.The " + "\n") 
		.append("trajectory of the wellbore can be plotted when the following points have been defined:" + "\n\n")	
		.append("(*)KOP --(selected by designer)" + "\n")	
		.append("(*)TVD[True vertical depth] and horizontal displacement of the end of the build up section." + "\n")	
		.append("(*)TVD and horizontal displacement of the target(defined by the position of the righ and target).\n\n")	
		.append("Since the driller will on ly be able to determine the along hole depth of the well the following information will also be required." + "\n\n")	
		.append("(*)AHD of the KOP(same as TVD of KOP)" + "\n")
		.append("(*)Build up rate for the build up section(selected by the designer)" + "\n")
		.append("(*)Direction in which the well is to be drilled after the KOP in degees" + "\n")	
		.append("from the" + "\n")	
		.append("North(defined by psitoin of the rig target)" + "\n")	
		.append("AHD at which the build up stops and the tangent section commences and \n")
		.append("AHD of the target." + "\n")
		.append("These depths and distances can be defined by a simple geometrical analysis of the well trajectory.\n\n")
		.append("The above information about directional drilling is obtained from \n")
		.append("DRILLING ENGINEERING -II by Jonas Whitfield(UMaT,TARKWA)" + "\n")
		.append("\t\t\tMSc,BSc,MSPE")
		.toString();
		
		// Create a text pane to hold the text; unlike a plain editor pane it can show a picture
		JTextPane editpane = new JTextPane();

		// The text takes its font from the pane's default style, which follows the component
		// font. It is set while the pane is empty: once the pane holds text, the style change is
		// handed to the event thread, which can deadlock with main showing the window.
		editpane.setFont(new Font("Serif", Font.PLAIN, 15));

		// Set the text of the editor pane
		editpane.setText(DirectionalDrilling);
		// The picture goes on the empty line under INTRODUCTION, before the pane is made read-only
		editpane.setCaretPosition("INTRODUCTION\n".length());
		// The caret is at offset 13, because "INTRODUCTION" has 12 characters plus one newline.
		// Index 12 holds the first newline and index 13 the second, so the icon lands alone on the
		// blank second line. The icon becomes one character of the document, so every later offset
		// shifts up by one.
		editpane.insertIcon(new ImageIcon(image));

		// Do not allow the user to edit the text
		editpane.setEditable(false);

		// Create a lowered bevel border around the editor pane
		editpane.setBorder(BorderFactory.createLoweredBevelBorder());

		// Add the editor pane to the content pane but set it embedded
		// in a scroll pane to display it more flexibly
		getContentPane().add(new JScrollPane(editpane), BorderLayout.CENTER);
		

	}

	/**
	 * Builds the window on the calling thread and then shows it; no other setup is done here.
	 */
	public static void main(String[] args) {

		// The constructor runs to completion here, including the look-and-feel switch and loading
		// the picture, before anything is on screen.
		Welcome w = new Welcome();
		// The frame appears before it is given a size, so it first shows at its initial size and
		// is then resized. No pack call is made, so the size comes only from the next line.
		w.setVisible(true);
		// Width 850 and height 680 in pixels, measured over the whole window including its
		// borders.
		w.setSize(850,680);
		// Closing this window ends the whole program through System.exit, instead of only hiding
		// the frame as the JFrame default does.
		w.setDefaultCloseOperation(EXIT_ON_CLOSE);

	}


}//Welcome-Text
