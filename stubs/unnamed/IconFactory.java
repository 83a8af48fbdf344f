// A line-icon builder under the name the code calls it by: a name and its SVG paths make a ShapeHolder (Compose ImageVector stand-in); render draws an icon (Material3's Icon).
package unnamed;

public final class IconFactory {
    private IconFactory() {
    }

    public static ShapeHolder create(String name, String... paths) {
        return new ShapeHolder(name, ShapeHolder.DEFAULT_STROKE_WIDTH, false, false, paths);
    }

    /** Material3's Icon(imageVector, contentDescription, modifier, tint) under the name StarterCards calls it by. */
    public static void render(Object icon, String contentDescription, androidx.compose.ui.Modifier modifier, long tint,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.material3.IconKt.Icon(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
