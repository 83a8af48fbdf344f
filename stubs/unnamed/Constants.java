// Stands in for the constants of the Android fling spline (Compose foundation's AndroidFlingSpline) under the name the code
// reads them by: table holds the spline's positions at 100 evenly spaced times and 1.0 at the end, as AndroidFlingSpline
// computes them. Also, under the same name, the app's own dial number rule (DialOperation's candidatePattern and
// normalize; not a stand-in).
package unnamed;

import kotlin.text.Regex;

public final class Constants {
    public static final float[] table = splinePositions();

    /** A number the seat dials: digits with an optional leading +, 3 to 20 digits (guess: the spec names no length). */
    public static final Regex candidatePattern = new Regex("^\\+?[0-9]{3,20}$");

    /** The number without spaces, tabs, dashes, dots and brackets. */
    public static String normalize(String destination) {
        return destination.replaceAll("[ \\t\\-().]", "");
    }

    private Constants() {
    }

    private static float[] splinePositions() {
        final int samples = 100;
        final float inflexion = 0.35f;
        final float startTension = 0.5f;
        final float endTension = 1.0f;
        final float p1 = startTension * inflexion;
        final float p2 = 1.0f - endTension * (1.0f - inflexion);
        float[] positions = new float[samples + 1];
        float xMin = 0.0f;
        for (int i = 0; i < samples; i++) {
            float alpha = (float) i / samples;
            float xMax = 1.0f;
            float x;
            float coef;
            while (true) {
                x = xMin + (xMax - xMin) / 2.0f;
                coef = 3.0f * x * (1.0f - x);
                float tx = coef * ((1.0f - x) * p1 + x * p2) + x * x * x;
                if (Math.abs(tx - alpha) < 1.0E-5) {
                    break;
                }
                if (tx > alpha) {
                    xMax = x;
                } else {
                    xMin = x;
                }
            }
            positions[i] = coef * ((1.0f - x) * startTension + x) + x * x * x;
        }
        positions[samples] = 1.0f;
        return positions;
    }

    /** media3's MediaMetadata.EMPTY (the video host's item has no metadata). */
    public static final androidx.media3.common.MediaMetadata NONE = androidx.media3.common.MediaMetadata.EMPTY;
}
