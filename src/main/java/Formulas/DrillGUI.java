/*
 * Starts the application by creating a DrillGUIrcode and making it visible on the Swing event
 * dispatch thread.
 */
package Formulas;

import javax.swing.SwingUtilities;

/*------------------Class that Virtually Run the Application------*/
public class DrillGUI {
    
    public static void main (String [] args){
        
        SwingUtilities.invokeLater(new Runnable(){
            @Override
            public void run(){
                
                DrillGUIrcode rcode = new DrillGUIrcode();
                rcode.setVisible(true); 
            }
        });
       
    }
    
}
