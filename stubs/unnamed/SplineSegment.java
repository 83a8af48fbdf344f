// Stands in for Compose animation-core's ArcSpline.Arc under the name the keyframes spec copy uses: the quarter ellipse (or line) from (startX, startY) at startTime to (endX, endY) at endTime, walked at constant speed through an arc-length table; setPoint(time) places the point (sinAngle/cosAngle), getDX/getDY its velocity. A linear segment keeps its slope in centerX/centerY.
package unnamed;

public final class SplineSegment {
    public static final int START_VERTICAL = 1;
    public static final int START_HORIZONTAL = 2;
    public static final int START_LINEAR = 3;
    private static final float EPSILON = 0.001f;
    private static final int TABLE_SIZE = 91;

    public final float startTime;
    public final float endTime;
    public final float startX;
    public final float startY;
    public final float endX;
    public final float endY;
    public final float inverseSpan;
    public final boolean isLinear;
    public final boolean isVertical;
    public final float centerX;
    public final float centerY;
    public final float radiusX;
    public final float radiusY;
    public float sinAngle;
    public float cosAngle;
    private final float[] lut = new float[101];
    private float arcDistance;
    private final float arcVelocity;

    public SplineSegment(int mode, float startTime, float endTime, float startX, float startY, float endX, float endY) {
        this.startTime = startTime;
        this.endTime = endTime;
        this.startX = startX;
        this.startY = startY;
        this.endX = endX;
        this.endY = endY;
        this.inverseSpan = 1f / (endTime - startTime);
        float dx = endX - startX;
        float dy = endY - startY;
        this.isVertical = mode == START_VERTICAL;
        this.isLinear = mode == START_LINEAR || Math.abs(dx) < EPSILON || Math.abs(dy) < EPSILON;
        if (isLinear) {
            arcDistance = (float) Math.hypot(dy, dx);
            centerX = dx * inverseSpan;
            centerY = dy * inverseSpan;
            radiusX = Float.NaN;
            radiusY = Float.NaN;
        } else {
            float vertical = isVertical ? -1f : 1f;
            radiusX = dx * vertical;
            radiusY = dy * -vertical;
            centerX = isVertical ? endX : startX;
            centerY = isVertical ? startY : endY;
            buildTable(dx, startY - endY);
        }
        arcVelocity = arcDistance * inverseSpan;
    }

    /** Places the point at time (sinAngle, cosAngle of its angle on the ellipse). */
    public void setPoint(float time) {
        float percent = (isVertical ? endTime - time : time - startTime) * inverseSpan;
        float angle = (float) (Math.PI * 0.5) * lookup(percent);
        sinAngle = (float) Math.sin(angle);
        cosAngle = (float) Math.cos(angle);
    }

    /** The x velocity at the point set. */
    public float getDX() {
        float vx = radiusX * cosAngle;
        float vy = -radiusY * sinAngle;
        float norm = arcVelocity / (float) Math.hypot(vx, vy);
        return isVertical ? -vx * norm : vx * norm;
    }

    /** The y velocity at the point set. */
    public float getDY() {
        float vx = radiusX * cosAngle;
        float vy = -radiusY * sinAngle;
        float norm = arcVelocity / (float) Math.hypot(vx, vy);
        return isVertical ? -vy * norm : vy * norm;
    }

    private float lookup(float v) {
        if (v <= 0f) {
            return 0f;
        }
        if (v >= 1f) {
            return 1f;
        }
        float pos = v * (lut.length - 1);
        int index = (int) pos;
        float offset = pos - index;
        return lut[index] + offset * (lut[index + 1] - lut[index]);
    }

    /** The arc length table: the fraction of the angle at each fraction of the distance. */
    private void buildTable(float a, float b) {
        float[] percent = new float[TABLE_SIZE];
        float lastX = 0f;
        float lastY = 0f;
        float distance = 0f;
        for (int i = 0; i < TABLE_SIZE; i++) {
            double angle = Math.toRadians(90.0 * i / (TABLE_SIZE - 1));
            float px = a * (float) Math.sin(angle);
            float py = b * (float) Math.cos(angle);
            if (i > 0) {
                distance += (float) Math.hypot(px - lastX, py - lastY);
                percent[i] = distance;
            }
            lastX = px;
            lastY = py;
        }
        arcDistance = distance;
        for (int i = 0; i < TABLE_SIZE; i++) {
            percent[i] /= distance;
        }
        for (int i = 0; i < lut.length; i++) {
            float pos = i / (float) (lut.length - 1);
            int index = java.util.Arrays.binarySearch(percent, pos);
            if (index >= 0) {
                lut[i] = index / (float) (TABLE_SIZE - 1);
            } else if (index == -1) {
                lut[i] = 0f;
            } else {
                int p1 = -index - 2;
                int p2 = -index - 1;
                lut[i] = (p1 + (pos - percent[p1]) / (percent[p2] - percent[p1])) / (TABLE_SIZE - 1);
            }
        }
    }
}
