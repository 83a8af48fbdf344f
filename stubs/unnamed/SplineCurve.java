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
}
