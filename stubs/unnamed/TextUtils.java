// Stands in for Material 3's IconButton tokens under the name the code reads them by: the icon size (24 dp), the padding
// around it (8 dp, so the button is 40 dp wide) and its shape role (full corners).
package unnamed;

public final class TextUtils {
    public static final float iconSize = 24.0f;
    public static final float innerPadding = 8.0f;
    public static final ShapeRole defaultShape = ShapeRole.CornerFull;

    private TextUtils() {
    }
}
