package unnamed;

import androidx.compose.runtime.Composer;

/** A string resource read inside its own group, under the name StarterCards calls it by (ComposeOutlines.stringInGroup). */
public final class ComposeStrings {
    private ComposeStrings() {
    }

    public static String groupedString(Composer composer, int key, int resId, Composer readComposer, boolean end) {
        return ComposeOutlines.stringInGroup(composer, key, resId, readComposer, end);
    }
}
