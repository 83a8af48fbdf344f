package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.TestTagKt;

/** The test tag a block of the home is found by (Compose's Modifier.testTag with the period's name). */
public final class TagModifiers {
    private TagModifiers() {
    }

    public static Modifier tagged(Modifier modifier, ScriptPeriod period) {
        return TestTagKt.testTag(modifier, period.name());
    }
}
