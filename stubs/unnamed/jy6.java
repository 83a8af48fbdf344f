// Bridges Compose UI's semantics property setters (SemanticsPropertiesKt) under the letters the code calls them by: b heading(), d contentDescription, g role, h stateDescription, i progressBarRangeInfo (guess: h is stateDescription, not testTag; it follows a Checkbox role and a heading), j liveRegion; a is the file's delegated-property array.
package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.compose.ui.semantics.Role;
import androidx.compose.ui.semantics.ProgressBarRangeInfo;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import kotlin.reflect.KProperty;

public final class jy6 {
    public static final KProperty[] a = new KProperty[0];

    private jy6() {
    }

    public static void b(SemanticsPropertyReceiver receiver) {
        SemanticsPropertiesKt.heading(receiver);
    }

    public static void d(SemanticsPropertyReceiver receiver, String description) {
        SemanticsPropertiesKt.setContentDescription(receiver, description);
    }

    /** role = Role(value): 0 Button, 1 Checkbox, ... (Role). */
    public static void g(SemanticsPropertyReceiver receiver, int role) {
        receiver.set(SemanticsProperties.Role, new Role(role));
    }

    public static void h(SemanticsPropertyReceiver receiver, String description) {
        SemanticsPropertiesKt.setStateDescription(receiver, description);
    }

    /** progressBarRangeInfo = info. */
    public static void i(SemanticsPropertyReceiver receiver, ProgressBarRangeInfo info) {
        receiver.set(SemanticsProperties.ProgressBarRangeInfo, info);
    }

    /** liveRegion = mode (0 Polite, 1 Assertive). */
    public static void j(SemanticsPropertyReceiver receiver, int mode) {
        SemanticsPropertiesKt.setLiveRegion(receiver, mode);
    }
}
