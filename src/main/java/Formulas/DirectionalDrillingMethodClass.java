/*
 * Computes the geometry of a well path that curves along a circular arc from the kickoff depth and
 * then runs straight to a target, from a build rate, the target's horizontal displacement, the
 * kickoff depth and the target's vertical depth. Methods do not read each other's results from
 * fields. Instead, each recomputes what it needs by calling the other setters on the stored
 * inputs, so setBuildUpAngle and setHorizontalDisplacement must run first. Every result is rounded
 * up to four decimals, and those rounded values feed the later formulas.
 */
package Formulas;

import java.math.RoundingMode;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;

public class DirectionalDrillingMethodClass {

    /*------------------Properties declared --------------------*/
    private double horizontalDisplacement,buildUpAngle;
    private double TrueVerticalDepth,TotalAngleY,TotalAnglefinal,KickOffPoint;
    private double TrueVerticalDepthAtEndOfBuild,MeasuredDepthAtEndOfBuildSection;
    private double HorizontalDeviationAtEndOfBuildUp,TotalMeasuredDepth;
    /**
     * Holds the unrounded value from the latest rounding call; every computation overwrites it.
     */
    private double ToFourDecimalPlace;
    
   

    public double getToFourDecimalPlace() {
        return ToFourDecimalPlace;
    }

    /**
     * Rounds toward positive infinity: 1.23451 gives 1.2346 and -1.23459 gives -1.2345. The field
     * keeps the input, while the rounded value is returned.
     */
    public double setToFourDecimalPlace(double ToFourDecimalPlace) {
        this.ToFourDecimalPlace = ToFourDecimalPlace;
        
         String roundedvalue;
         // Fixed symbols so the formatted text can always be parsed back, infinity included
         DecimalFormatSymbols symbols = DecimalFormatSymbols.getInstance(Locale.ROOT);
         symbols.setInfinity("Infinity");
         DecimalFormat df = new DecimalFormat("#.####", symbols);
 	df.setRoundingMode(RoundingMode.CEILING);
        roundedvalue = df.format(ToFourDecimalPlace);
        
        return Double.parseDouble(roundedvalue);
    }


    public double getBuildUpAngle() {
        return buildUpAngle;
    }

    /**
     * Returns the arc radius 36000/(2π·angle): an angle of 2 gives about 2864.789, and zero gives
     * infinity.
     */
    public double setBuildUpAngle(double buildUpAngle) {
        this.buildUpAngle = buildUpAngle;
        
        double Radius = this.setToFourDecimalPlace(36000.0/(buildUpAngle * 2 * Math.PI));
        
        return Radius; 
        
    
    }

    public double getHorizontalDisplacement() {
        return horizontalDisplacement;
    }

    public double setHorizontalDisplacement(double horizontalDisplacement,double KOP,double TVD) {
        this.horizontalDisplacement = horizontalDisplacement;
        this.KickOffPoint = KOP;
        this.TrueVerticalDepth = TVD;
        
        // The radius is rebuilt from the stored build-up angle, so that must be set first. With
        // 3000, 2000 and 10000 and a radius of 2864.789, tanX is 135.211/8000, an angle of about
        // 0.968 degrees. A TVD equal to KOP divides by zero.
        double tanX = ((horizontalDisplacement - this.setBuildUpAngle(buildUpAngle))/(this.TrueVerticalDepth - this.KickOffPoint));
        double angleX = Math.atan(tanX);
        double degreeTan = Math.toDegrees(angleX);
        
        return this.setToFourDecimalPlace(degreeTan);
        
    }

    public double getTotalAngleY() {
        return TotalAngleY;
    }

    public double setTotalAngleY() {
        
     // Uses the rounded angle x. With the sample inputs the ratio is about 0.358 and angle y is
     // about 20.98 degrees, while a ratio above 1 makes asin return NaN.
     double angle = (this.setBuildUpAngle(buildUpAngle) * Math.cos(Math.toRadians(this.setHorizontalDisplacement(horizontalDisplacement,KickOffPoint,TrueVerticalDepth)))) / 
     (this.TrueVerticalDepth - this.KickOffPoint);
    double sinvalue = Math.toDegrees(Math.asin(angle));
    return this.TotalAngleY = this.setToFourDecimalPlace(sinvalue);
        
    }

    public double getTotalAnglefinal() {
        return TotalAnglefinal;
    }

    public double setTotalAnglefinal() {
         // Both parts are recomputed from the stored fields, giving about 21.95 degrees for the
         // sample.
         double totaladdedangle = this.setTotalAngleY() + this.setHorizontalDisplacement(horizontalDisplacement,KickOffPoint,TrueVerticalDepth);
         return this.TotalAnglefinal = this.setToFourDecimalPlace(totaladdedangle);
    }

    public double getMeasuredDepthAtEndOfBuildSection() {
        return MeasuredDepthAtEndOfBuildSection;
    }

    public double setMeasuredDepthAtEndOfBuildSection(double KOP) {
         this.KickOffPoint = KOP;
          // Arc length is the angle in radians times the radius, plus KOP, which gives about
          // 3097.4 for the sample. The new KOP is stored first, so it also changes the angles.
          double setmdepth = ((this.setTotalAnglefinal() * 2 * Math.PI) * this.setBuildUpAngle(buildUpAngle) / 360)+KOP;
        
        return this.MeasuredDepthAtEndOfBuildSection = this.setToFourDecimalPlace(setmdepth);
    }

    public double getTrueVerticalDepthAtEndOfBuild() {
        return TrueVerticalDepthAtEndOfBuild;
    }

    public double setTrueVerticalDepthAtEndOfBuild(double KOP) {
        this.KickOffPoint = KOP;
        
          // Radius times the sine of the total angle, plus KOP, which gives about 3070.8 for the
          // sample.
          double settdepth = ((this.setBuildUpAngle(buildUpAngle) * Math.sin(Math.toRadians(this.setTotalAnglefinal()))) + KOP);
        
        
        return this.TrueVerticalDepthAtEndOfBuild = this.setToFourDecimalPlace(settdepth);
    }

    public double getHorizontalDeviationAtEndOfBuildUp() {
        return HorizontalDeviationAtEndOfBuildUp;
    }

    public double setHorizontalDeviationAtEndOfBuildUp() {
        double radius = this.setBuildUpAngle(buildUpAngle); 
        
        double setcosvalue = radius * Math.cos(Math.toRadians(this.setTotalAnglefinal()));
        
        // Radius times (1 − cosine of the total angle), about 207.6 for the sample.
        return this.HorizontalDeviationAtEndOfBuildUp = this.setToFourDecimalPlace(radius - setcosvalue);
    }

    public double getTotalMeasuredDepth() {
        return TotalMeasuredDepth;
    }

    /**
     * Takes TVD before KOP, the reverse order of setHorizontalDisplacement.
     */
    public double setTotalMeasuredDepth(double TVD,double KOP) {
        this.KickOffPoint = KOP;
        this.TrueVerticalDepth = TVD;
        
        double depthBelowKOP = TVD - KOP;
        
        double Rsina = this.setBuildUpAngle(buildUpAngle) * Math.sin(Math.toRadians(this.setTotalAnglefinal()));
        
        double cosA = Math.cos(Math.toRadians(this.setTotalAnglefinal()));
        
        double measuredDepthAtEndOfBuild = this.setMeasuredDepthAtEndOfBuildSection(KickOffPoint);
        
        // The straight section from the end of the arc down to TVD: (8000 − 1070.8)/0.9275 is
        // about 7470.7, for a total near 10568.1. A total angle of 90 degrees makes cosA zero.
        double tangentLength = (depthBelowKOP-Rsina)/cosA;
        
        double Totaldepth = tangentLength + measuredDepthAtEndOfBuild;
        
        return this.TotalMeasuredDepth = this.setToFourDecimalPlace(Totaldepth);
        
       
       
    }
    
    
    
}
