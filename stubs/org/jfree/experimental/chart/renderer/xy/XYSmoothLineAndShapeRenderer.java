/*
 * Stand-in for the renderer of JFreeChart's experimental jar, which no registry serves. The
 * smooth line is drawn by XYSplineRenderer of jfreechart 1.0.13, which this class only extends.
 */
package org.jfree.experimental.chart.renderer.xy;

import org.jfree.chart.renderer.xy.XYSplineRenderer;

public class XYSmoothLineAndShapeRenderer extends XYSplineRenderer {

	private static final long serialVersionUID = 1L;

	public XYSmoothLineAndShapeRenderer() {
		super();
	}
}
