// Stands in for Compose foundation's Modifier.verticalScroll under the name ScreenContentFunction calls it by: the content scrolls by
// the state (kept on the chain; nothing is laid out to scroll here).
package unnamed;

import androidx.compose.ui.Modifier;

public final class Scrolling {
    private Scrolling() {
    }

    public static Modifier verticalScroll(Modifier modifier, ScrollPosition state) {
        return modifier.then(new Element(state));
    }

    /** The scroll element. */
    public static final class Element implements Modifier.Element {
        public final ScrollPosition state;

        public Element(ScrollPosition state) {
            this.state = state;
        }
    }
}
