// Stands in for Compose UI's semantics property setters (heading(), stateDescription).
package androidx.compose.ui.semantics;

import kotlin.Unit;

public final class SemanticsPropertiesKt {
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
}
