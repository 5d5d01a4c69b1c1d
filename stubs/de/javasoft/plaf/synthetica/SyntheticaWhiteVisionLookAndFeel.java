/*
 * Stand-in for the commercial Synthetica "WhiteVision" look and feel, which no registry serves.
 * It is not that look: it only hands on to Swing's Metal look and feel so that DrillGUIrcode and
 * Welcome can install a look and feel and run.
 */
package de.javasoft.plaf.synthetica;

import java.text.ParseException;

import javax.swing.plaf.metal.MetalLookAndFeel;

public class SyntheticaWhiteVisionLookAndFeel extends MetalLookAndFeel {

	private static final long serialVersionUID = 1L;

	/** Declares ParseException as the callers expect; this stand-in never throws it. */
	public SyntheticaWhiteVisionLookAndFeel() throws ParseException {
		super();
	}
}
