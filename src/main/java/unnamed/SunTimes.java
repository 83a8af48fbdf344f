/*
 * Results are kept in mutable fields, so each update overwrites the previous sunrise, sunset and
 * night flag, and the shared instance field exposes them.
 */
package unnamed;

public final class SunTimes {
    public static SunTimes instance;
    public long sunriseMillis;
    public long sunsetMillis;
    public boolean isNight;

    // Computes sunset and sunrise around the given time for the location and whether that time is at night.
    public final void updateSunTimes(long time, double latitude, double longitude) {
        // Days elapsed since the fixed epoch constant, at 8.64E7 milliseconds per day; the same
        // constant converts the results back below.
        float daysSince2000 = (time - 946728000000L) / 8.64E7f;
        float meanAnomaly = 0.01720197f * daysSince2000 + 6.24006f;
        double meanAnomalyRad = meanAnomaly;
        double trueAnomaly = Math.sin(meanAnomalyRad) * 0.03341960161924362d + meanAnomalyRad;
        double trueAnomaly2 = Math.sin(2.0f * meanAnomaly) * 0.00034906598739326d + trueAnomaly;
        double solarLng = Math.sin(meanAnomaly * 3.0f) * 5.236000106378924E-6d + trueAnomaly2 + 1.796593063d + 3.141592653589793d;
        double arcLongitude = -longitude / 360.0d;
        // Rounding picks the solar noon nearest the given time for this longitude, so the sunrise
        // and sunset found are the ones around that noon.
        double approximateSolarTransit = Math.round(daysSince2000 - 9.0E-4f - arcLongitude) + 9.0E-4f + arcLongitude;
        double solarTransit = Math.sin(meanAnomalyRad) * 0.0053d + approximateSolarTransit;
        double solarTransitJ2000 = Math.sin(2.0d * solarLng) * -0.0069d + solarTransit;
        double solarLngSin = Math.sin(solarLng);
        double declination = Math.asin(Math.sin(0.4092797040939331d) * solarLngSin);
        double latitudeRad = 0.01745329238474369d * latitude;
        double altitudeSin = Math.sin(-0.10471975803375244d);
        double latitudeSin = Math.sin(latitudeRad);
        double numerator = altitudeSin - Math.sin(declination) * latitudeSin;
        double latitudeCos = Math.cos(latitudeRad);
        double hourAngle = numerator / (Math.cos(declination) * latitudeCos);
        // A ratio of 1 or more means the sun stays below the target altitude all day, so it is
        // night and both times are -1; a ratio of -1 or less means it never drops below that
        // altitude, so it is day, again with both times -1.
        if (hourAngle >= 1.0d) {
            this.isNight = true;
            this.sunsetMillis = -1L;
            this.sunriseMillis = -1L;
            return;
        }
        if (hourAngle <= -1.0d) {
            this.isNight = false;
            this.sunsetMillis = -1L;
            this.sunriseMillis = -1L;
            return;
        }
        // The acos divided by 2π gives half the daylight as a fraction of a day; for example a
        // ratio of 0 gives 0.25, which puts sunrise 6 hours before solar noon and sunset 6 hours
        // after it.
        double hourAngle2 = (float) (Math.acos(hourAngle) / 6.283185307179586d);
        this.sunsetMillis = Math.round((solarTransitJ2000 + hourAngle2) * 8.64E7d) + 946728000000L;
        this.sunriseMillis = Math.round((solarTransitJ2000 - hourAngle2) * 8.64E7d) + 946728000000L;
        // Only times strictly between sunrise and sunset count as day; the exact moments
        // themselves count as night.
        if (this.sunriseMillis < time && this.sunsetMillis > time) {
            this.isNight = false;
            return;
        }
        this.isNight = true;
    }
}
