// Stands in for Compose UI's DrawWithContentElement: a modifier element with its draw callback (kept, never drawn here).
package unnamed;

import androidx.compose.ui.Modifier;

public final class DrawElement implements Modifier.Element {
    public final DrawBlock onDraw;

    public DrawElement(DrawBlock onDraw) {
        this.onDraw = onDraw;
    }
}
