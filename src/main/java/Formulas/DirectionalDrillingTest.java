package Formulas;

public class DirectionalDrillingTest {

      public static void main(String[] args) {

    DirectionalDrillingMethodClass ang = new DirectionalDrillingMethodClass();
    
    // Calls run in this order because later methods read the build rate, displacement, KOP and TVD
    // stored by the first two calls.
    double ver = ang.setBuildUpAngle(2);
    System.out.println("Radius =  "+ver+" feet");
    
    double ver2 = ang.setHorizontalDisplacement(3000, 2000, 10000);
    System.out.println("Angle x=  "+ver2+" degrees");
    
    double ver3 = ang.setTotalAngleY();
    System.out.println("Angle y=  "+ver3+" degrees");
    
    double ver4 = ang.setTotalAnglefinal();
    System.out.println("Angle x+y=  "+ver4+" degrees");
    
    double ver5 = ang.setMeasuredDepthAtEndOfBuildSection(2000);
    System.out.println("AE =  "+ver5);
    
    double ver6 = ang.setTrueVerticalDepthAtEndOfBuild(2000);
    System.out.println("AX =  "+ver6);
    
    double ver7 = ang.setHorizontalDeviationAtEndOfBuildUp();
    System.out.println("XE =  "+ver7);
    
    double ver8 = ang.setTotalMeasuredDepth(10000, 2000);
    System.out.println("AT =  "+ver8);
    
}
    
}
