// A line-icon builder under the name the code calls it by: a name, its SVG paths and autoMirror make a ShapeHolder (Compose ImageVector stand-in).
package unnamed;

public final class RecomposeBlock {
    private RecomposeBlock() {
    }

    public static ShapeHolder K(String name, String[] paths, boolean autoMirror) {
        return new ShapeHolder(name, ShapeHolder.DEFAULT_STROKE_WIDTH, false, autoMirror, paths);
    }
}
