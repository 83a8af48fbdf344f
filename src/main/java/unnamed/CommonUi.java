package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;

/** The app's common pieces under the name HelpScreenshotsUi calls them by: bidi-isolated text (Sequencer.isolate) and the card (Cards.card). */
public final class CommonUi {
    private CommonUi() {
    }

    /** The text isolated from the text around it, so a number keeps its direction in any language. */
    public static String isolateText(String text) {
        return Sequencer.isolate(text);
    }

    /**
     * card(modifier, ..., radius, ..., content): Cards.card with the modifier and the radius (bit 1 of defaults leaves the modifier
     * out, bit 8 the radius); the second, third and fifth arguments are the card's own defaults (guess: colours and border no
     * caller gives).
     */
    public static void card(Modifier modifier, Object second, Object third, float radius, Object fifth, ComposableLambda content,
            Composer composer, int changed, int defaults) {
        Cards.card(modifier, radius, content, composer, 0, ((defaults & 1) != 0 ? 1 : 0) | ((defaults & 8) != 0 ? 2 : 0));
    }
}
