/*
 * Computes one day's sunrise and sunset for a moment and a latitude and longitude, and stores the
 * times and a two-valued polarState in public mutable fields. Each call overwrites all results, so
 * a shared instance must be read before the next computation.
 */
package app.core2;

public final class SolarCalculator {

   public static SolarCalculator sharedInstance;
   public long sunriseMillis;
   public long sunsetMillis;
   public int polarState;

   public SolarCalculator() {
   }

   public SolarCalculator(int polarState, long sunriseMillis, long sunsetMillis) {
      this.sunriseMillis = sunriseMillis;
      this.sunsetMillis = sunsetMillis;
      this.polarState = polarState;
   }

   // Times are counted in days from the J2000 epoch (946728000000L ms).
   public final void computeSunriseSunset(long now, double latitude, double longitude) {
      // Float precision here limits the fractional-day resolution for dates far from the epoch.
      float daysSinceEpoch = (float)(now - 946728000000L) / 86400000.0F;
      float meanAnomaly = 0.01720197F * daysSinceEpoch + 6.24006F;
      double anomaly = (double)meanAnomaly;
      double trueAnomaly = Math.sin(anomaly) * 0.03341960161924362D + anomaly;
      trueAnomaly = Math.sin((double)(2.0F * meanAnomaly)) * 3.4906598739326E-4D + trueAnomaly;
      double eclipticLongitude = Math.sin((double)(meanAnomaly * 3.0F)) * 5.236000106378924E-6D + trueAnomaly + 1.796593063D + 3.141592653589793D;
      double longitudeFraction = -longitude / 360.0D;
      // The rounded day count sets the transit to a whole-day cycle; longitude 90 gives
      // longitudeFraction -0.25, which shifts the transit a quarter day earlier.
      double transitDays = Math.round(daysSinceEpoch - 0.0009F - longitudeFraction) + 0.0009F + longitudeFraction;
      double solarTransit = Math.sin(anomaly) * 0.0053D + transitDays;
      solarTransit = Math.sin(2.0D * eclipticLongitude) * -0.0069D + solarTransit;
      double declination = Math.asin(Math.sin(0.4092797040939331D) * Math.sin(eclipticLongitude));
      double latitudeRadians = 0.01745329238474369D * latitude;
      // Outside -1 to 1, acos has no result: 1 or more sets state 1 and -1 or less sets state 0,
      // and both branches end by setting the two times to -1.
      double cosHourAngle = (Math.sin(-0.10471975803375244D) - Math.sin(declination) * Math.sin(latitudeRadians)) / (Math.cos(declination) * Math.cos(latitudeRadians));
      if (cosHourAngle >= 1.0D) {
         this.polarState = 1;
      } else if (cosHourAngle <= -1.0D) {
         this.polarState = 0;
      } else {
         // Dividing by 2π turns the angle into a fraction of a day; the times are offset from the
         // transit by this fraction and then turned back into epoch milliseconds.
         double hourAngle = (float)(Math.acos(cosHourAngle) / 6.283185307179586D);
         this.sunriseMillis = Math.round((solarTransit + hourAngle) * 8.64E7D) + 946728000000L;
         this.sunsetMillis = Math.round((solarTransit - hourAngle) * 8.64E7D) + 946728000000L;
         // State 0 only when now lies after sunsetMillis and before sunriseMillis; any other
         // position gives 1.
         if (sunsetMillis < now && sunriseMillis > now) {
            polarState = 0;
         } else {
            polarState = 1;
         }
         return;
      }

      this.sunriseMillis = -1L;
      this.sunsetMillis = -1L;
   }

}
