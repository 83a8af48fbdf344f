// Stands in for Compose UI's semantics property setters (heading(), contentDescription, stateDescription, role,
// progressBarRangeInfo, liveRegion) and the file's delegated-property array.
package androidx.compose.ui.semantics;

import kotlin.Unit;
import kotlin.reflect.KProperty;

public final class SemanticsPropertiesKt {
    public static final KProperty[] $$delegatedProperties = new KProperty[0];

    private SemanticsPropertiesKt() {
    }

    public static void heading(SemanticsPropertyReceiver receiver) {
        receiver.set(SemanticsProperties.Heading, Unit.INSTANCE);
    }

    public static void setStateDescription(SemanticsPropertyReceiver receiver, String description) {
        receiver.set(SemanticsProperties.StateDescription, description);
    }

    /** contentDescription = description (Compose keeps a list; one description is all the app sets). */
    public static void setContentDescription(SemanticsPropertyReceiver receiver, String description) {
        receiver.set(SemanticsProperties.ContentDescription, description);
    }

    /** liveRegion = mode (LiveRegionMode.Polite is 0, Assertive 1). */
    public static void setLiveRegion(SemanticsPropertyReceiver receiver, int mode) {
        receiver.set(SemanticsProperties.LiveRegion, mode);
    }

    /** role = Role(value): 0 Button, 1 Checkbox, ... (Role). */
    public static void setRole(SemanticsPropertyReceiver receiver, int role) {
        receiver.set(SemanticsProperties.Role, new Role(role));
    }

    /** progressBarRangeInfo = info. */
    public static void setProgressBarRangeInfo(SemanticsPropertyReceiver receiver, ProgressBarRangeInfo info) {
        receiver.set(SemanticsProperties.ProgressBarRangeInfo, info);
    }
}
