/*
 * Runs every calculation once, in the order the calculations depend on, with a build rate of 2, a
 * displacement of 3000, a kickoff of 2000 and a target depth of 10000, and prints each result.
 */
package Formulas;

public class DirectionalDrillingTest {

      public static void main(String[] args) {

    DirectionalDrillingMethodClass ang = new DirectionalDrillingMethodClass();
    
    double radius = ang.setBuildUpAngle(2);
    System.out.println("Radius =  "+radius+" feet");
    
    // Arguments are displacement, kickoff, then target depth; this call stores the inputs that
    // every later call reads.
    double angleX = ang.setHorizontalDisplacement(3000, 2000, 10000);
    System.out.println("Angle x=  "+angleX+" degrees");
    
    double angleY = ang.setTotalAngleY();
    System.out.println("Angle y=  "+angleY+" degrees");
    
    double angleXplusY = ang.setTotalAnglefinal();
    System.out.println("Angle x+y=  "+angleXplusY+" degrees");
    
    double measuredDepthAtEndOfBuild = ang.setMeasuredDepthAtEndOfBuildSection(2000);
    System.out.println("AE =  "+measuredDepthAtEndOfBuild);
    
    double trueVerticalDepthAtEndOfBuild = ang.setTrueVerticalDepthAtEndOfBuild(2000);
    System.out.println("AX =  "+trueVerticalDepthAtEndOfBuild);
    
    double horizontalDeviationAtEndOfBuild = ang.setHorizontalDeviationAtEndOfBuildUp();
    System.out.println("XE =  "+horizontalDeviationAtEndOfBuild);
    
    // Here the target depth comes before the kickoff.
    double totalMeasuredDepth = ang.setTotalMeasuredDepth(10000, 2000);
    System.out.println("AT =  "+totalMeasuredDepth);
    
}
    
}
