/*
 * Shows a fixed block of product and credit text in a modal message dialog as soon as an About
 * instance is constructed; the pane itself is never displayed.
 */
package Formulas;

import javax.swing.JOptionPane;

public class About extends JOptionPane {

    private static final long serialVersionUID = 1L;
    
    public About(){
        
            String about = "About DSFS \n\nDirectional Drilling Software For Students\nVerion: DSFS Release(1.0)\n"
                    + "(c)Copyright Example Labs Inc and others. All\nrights reserved. DSFS are logo and trademarks of\n"
                    + "Example Labs Inc\nThe DSFS logo cannot be altered without permission.\n"
                    + "This product includes software developed by other\n "
                    + "open source projects include JFreeChart,https://www.jfreechart.com\n"
                    + "Author:Alex Sample\n"
                    + "Author:Jordan Sample\n";
            
            // The call blocks until the user closes the dialog, so the constructor returns only
            // after it is dismissed.
            JOptionPane.showMessageDialog(this, about);
    }
            
    
}
