// Stands in for Compose UI's ImageVector; it is a ShapeHolder.
package unnamed;

public class ImageVectorIcon extends ShapeHolder {
    /** ImageVector.Companion, read before a new image takes its id. */
    public static final int k = 0;

    public ImageVectorIcon(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            VectorGroupNode root, long tintColor, int tintBlendMode, boolean autoMirror) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, root, tintColor, tintBlendMode, autoMirror);
    }

    public ImageVectorIcon(String name, float strokeWidth, boolean styleFlag, boolean autoMirror, String... paths) {
        super(name, strokeWidth, styleFlag, autoMirror, paths);
    }
}
