// Stands in for Compose UI's Modifier.layout(measure) under the name ScreenContentFunction's tutorial pager calls it by: the measure
// block kept on the chain (no measure pass runs in the stand-in runtime).
package unnamed;

import androidx.compose.ui.Modifier;

public final class Decor {
    private Decor() {
    }

    public static Modifier layout(Modifier modifier, Action3 measure) {
        return modifier.then(new Element(measure));
    }

    /** The layout element. */
    public static final class Element implements Modifier.Element {
        public final Action3 measure;

        public Element(Action3 measure) {
            this.measure = measure;
        }
    }
}
