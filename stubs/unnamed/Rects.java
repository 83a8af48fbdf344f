// Stands in for Compose UI geometry's Rect(offset, size) under the name RoundRectDrawer calls (the Rect is PositionResult; AppUtils.toRect builds it).
package unnamed;

public final class Rects {
    private Rects() {
    }

    public static PositionResult fromOffsetAndSize(long offset, long size) {
        return AppUtils.toRect(offset, size);
    }
}
