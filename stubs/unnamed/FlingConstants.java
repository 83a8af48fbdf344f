// Stands in for the Android fling spline's deceleration rate (Compose foundation's FlingCalculator, as Android's Scroller):
// ln(0.78) / ln(0.9), under the two names the code reads it by.
package unnamed;

public final class FlingConstants {
    public static final float decelerationRate = (float) (Math.log(0.78d) / Math.log(0.9d));
    public static final float viscousFactor = decelerationRate;

    private FlingConstants() {
    }
}
