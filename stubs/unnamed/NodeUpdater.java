// Stands in for Compose UI's TouchBoundsExpansion(start, top, end, bottom) under the name the code calls it by: the four expansions in pixels packed 15 bits each into a long (start lowest), each clamped to 0..32767.
package unnamed;

public final class NodeUpdater {
    private NodeUpdater() {
    }

    public static long packBounds(float start, float top, float end, float bottom) {
        return pack(start) | pack(top) << 15 | pack(end) << 30 | pack(bottom) << 45;
    }

    private static long pack(float px) {
        return Math.max(0, Math.min(32767, Math.round(px)));
    }
}
