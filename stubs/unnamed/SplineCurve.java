// Stands in for Compose animation-core's ArcSpline under the name the keyframes spec copy uses: for each span between two times, one SplineSegment (ArcSpline.Arc) per x,y pair of the values; the span's mode says how its arcs start (0 linear, 1 vertical, 2 horizontal, 3 flipping from the last).
package unnamed;

public final class SplineCurve {
    public static final int MODE_LINEAR = 0;
    public static final int MODE_START_VERTICAL = 1;
    public static final int MODE_START_HORIZONTAL = 2;
    public static final int MODE_FLIP = 3;

    /** SplineSegment[span][pair]. */
    public final Object arcs;

    public SplineCurve(int[] modes, float[] times, float[][] values) {
        SplineSegment[][] spans = new SplineSegment[times.length - 1][];
        int mode = SplineSegment.START_VERTICAL;
        int last = SplineSegment.START_VERTICAL;
        for (int i = 0; i < spans.length; i++) {
            switch (modes[i]) {
                case MODE_START_VERTICAL:
                    mode = SplineSegment.START_VERTICAL;
                    last = mode;
                    break;
                case MODE_START_HORIZONTAL:
                    mode = SplineSegment.START_HORIZONTAL;
                    last = mode;
                    break;
                case MODE_FLIP:
                    mode = last == SplineSegment.START_VERTICAL ? SplineSegment.START_HORIZONTAL : SplineSegment.START_VERTICAL;
                    last = mode;
                    break;
                default:
                    mode = SplineSegment.START_LINEAR;
                    break;
            }
            int pairs = values[i].length / 2 + values[i].length % 2;
            spans[i] = new SplineSegment[pairs];
            for (int j = 0; j < pairs; j++) {
                int k = j * 2;
                spans[i][j] = new SplineSegment(mode, times[i], times[i + 1], component(values[i], k), component(values[i], k + 1),
                        component(values[i + 1], k), component(values[i + 1], k + 1));
            }
        }
        this.arcs = spans;
    }

    private static float component(float[] values, int index) {
        return index < values.length ? values[index] : 0f;
    }

    /**
     * Compose foundation's AndroidFlingSpline (Android's Scroller spline) under the name the fling decay (FlexAdapter
     * type 12) samples it by: sample(time) gives the share of the fling's distance covered at time (0..1 of its
     * duration) and the spline's slope there.
     */
    public static final class FlingPoint {
        public final float distanceCoefficient;
        public final float velocityCoefficient;

        public FlingPoint(float distanceCoefficient, float velocityCoefficient) {
            this.distanceCoefficient = distanceCoefficient;
            this.velocityCoefficient = velocityCoefficient;
        }
    }

    private static final int FLING_SAMPLES = 100;
    private static final float[] FLING_POSITIONS = flingPositions();

    private static float[] flingPositions() {
        float startTension = 0.5f;
        float p1 = 0.175f;
        float p2 = 0.35f;
        float[] positions = new float[FLING_SAMPLES + 1];
        float xMin = 0f;
        for (int i = 0; i < FLING_SAMPLES; i++) {
            float alpha = (float) i / FLING_SAMPLES;
            float xMax = 1f;
            float x;
            float coef;
            while (true) {
                x = xMin + (xMax - xMin) / 2f;
                coef = 3f * x * (1f - x);
                float tx = coef * ((1f - x) * p1 + x * p2) + x * x * x;
                if (Math.abs(tx - alpha) < 1e-5f) {
                    break;
                }
                if (tx > alpha) {
                    xMax = x;
                } else {
                    xMin = x;
                }
            }
            positions[i] = coef * ((1f - x) * startTension + x) + x * x * x;
        }
        positions[FLING_SAMPLES] = 1f;
        return positions;
    }

    public static FlingPoint sample(float time) {
        int index = (int) (FLING_SAMPLES * time);
        float distance = 1f;
        float velocity = 0f;
        if (index < FLING_SAMPLES) {
            float tInf = (float) index / FLING_SAMPLES;
            float tSup = (float) (index + 1) / FLING_SAMPLES;
            float dInf = FLING_POSITIONS[index];
            float dSup = FLING_POSITIONS[index + 1];
            velocity = (dSup - dInf) / (tSup - tInf);
            distance = dInf + (time - tInf) * velocity;
        }
        return new FlingPoint(distance, velocity);
    }
}
