// Bridges to Compose UI's RectangleShape under the name and the ShapeHolder type the code declares it by (and the play icon StarterCards reads here, Rounded).
package unnamed;

import androidx.compose.material.icons.filled.PlayArrowKt;
import androidx.compose.ui.graphics.RectangleShapeKt;

public final class ShapeDefaults {
    /** RectangleShape: the plain rectangle a background without rounded corners fills. */
    public static final ShapeHolder shape = new ShapeHolder("RectangleShape", 0.0F, false, false);

    /** RectangleShape itself, under the UiShape type the team level tabs and member rows declare it by. */
    public static final UiShape defaultShape = RectangleShapeKt.RectangleShape;

    /** The team members empty state's icon (a list item's icon slot): the team's people icon. */
    public static final ShapeHolder card = Icons.people;

    private ShapeDefaults() {
    }

    /** RectangleShape under the name the password field fills its background in. */
    public static final androidx.compose.ui.graphics.Shape DEFAULT_SHAPE = RectangleShapeKt.RectangleShape;

    /** The play icon StarterCards' video chip reads under this name (Icons.Filled.PlayArrow, PlayArrowKt.b). */
    public static final IconImage Rounded = PlayArrowKt.b;
    /** The small shape of the full-screen sheets (guess: the plain rectangle; nothing is drawn here). */
    public static final ShapeSpec small = androidx.compose.ui.graphics.RectangleShapeKt.RectangleShape;
}
