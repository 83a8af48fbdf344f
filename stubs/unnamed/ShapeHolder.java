// Stands in for Compose UI's ImageVector (under the name most of the code reads it by): a named vector image with its sizes, viewport, root group and tint (kept, not drawn); a line icon keeps its SVG path data in IconAsset. The merged code also reads a Shape under this name, so it is a Shape too.
package unnamed;

import androidx.compose.ui.graphics.Shape;

public class ShapeHolder extends IconImage implements Shape, IconVector, VectorIconData, VectorIcon, IconSpec, IconShape, UiShape {
    /** ImageVector.Companion. */
    public static final Companion companion = new Companion();

    /** ImageVector.Companion as the image builder reads it before a new image takes its id. */
    public static final int k = 0;

    /** The stroke width of a line icon whose builder names none. */
    public static final float DEFAULT_STROKE_WIDTH = 1.5F;

    private static int lastId;

    /** The id that keys a remembered painter to this image. */
    public final int genId;
    public final float defaultWidth;
    public final float defaultHeight;
    public final float viewportWidth;
    public final float viewportHeight;
    /** The root VectorGroup; null for a line icon kept as path data. */
    public final VectorGroupNode root;
    public final long tintColor;
    public final int tintBlendMode;
    public final boolean autoMirror;
    /** The line-icon builders' style flag, kept as given (nothing is drawn). */
    public final boolean styleFlag;

    /** ImageVector(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, root, tintColor, tintBlendMode, autoMirror). */
    public ShapeHolder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            VectorGroupNode root, long tintColor, int tintBlendMode, boolean autoMirror) {
        super(name, 0.0F);
        this.genId = nextId();
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.root = root;
        this.tintColor = tintColor;
        this.tintBlendMode = tintBlendMode;
        this.autoMirror = autoMirror;
        this.styleFlag = false;
    }

    /**
     * A 24 by 24 line icon stroked at strokeWidth along the SVG paths, tinted by its user (SrcIn); autoMirror flips it
     * right to left.
     */
    public ShapeHolder(String name, float strokeWidth, boolean styleFlag, boolean autoMirror, String... paths) {
        super(name, strokeWidth, paths);
        this.genId = nextId();
        this.defaultWidth = 24.0F;
        this.defaultHeight = 24.0F;
        this.viewportWidth = 24.0F;
        this.viewportHeight = 24.0F;
        this.root = null;
        this.tintColor = ColorValue.UNSPECIFIED;
        this.tintBlendMode = 5;
        this.autoMirror = autoMirror;
        this.styleFlag = styleFlag;
    }

    private static synchronized int nextId() {
        return ++lastId;
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
