// Stands in for Compose UI's KeyEvent.type (KeyEvent_androidKt) under the name the code uses: 2 key down, 1 key up, 0 unknown. Also Compose foundation's Modifier.border (border).
package unnamed;

import android.view.KeyEvent;

public final class Debugger {
    private Debugger() {
    }

    public static int r(KeyEvent event) {
        switch (event.getAction()) {
            case KeyEvent.ACTION_DOWN:
                return 2;
            case KeyEvent.ACTION_UP:
                return 1;
            default:
                return 0;
        }
    }

    /** Compose foundation's Modifier.border(width, color, shape): kept on the node, not drawn. */
    public static androidx.compose.ui.Modifier border(androidx.compose.ui.Modifier modifier, float width, long color,
            androidx.compose.ui.graphics.Shape shape) {
        return modifier.then(new BorderElement(width, color, shape));
    }

    /** The border a node is drawn with. */
    public static final class BorderElement implements androidx.compose.ui.Modifier.Element {
        public final float width;
        public final long color;
        public final androidx.compose.ui.graphics.Shape shape;

        BorderElement(float width, long color, androidx.compose.ui.graphics.Shape shape) {
            this.width = width;
            this.color = color;
            this.shape = shape;
        }
    }

    /** The starter hero's amount display (UiScreens.showStarterHeroCard): the formatted money. */
    public static AmountDisplay display(Money money) {
        return new AmountDisplay(MoneyFormat.format(money));
    }
}
