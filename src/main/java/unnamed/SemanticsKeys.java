package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertyKey;

/** The app's own semantics keys that its semantics lambdas set (StringPropertyLambda kinds 6 and 26). */
public final class SemanticsKeys {
    /** A float value set with a state description (kind 6 sets it to 0). guess: the key's name. */
    public static final FloatSemanticsKey FLOAT_KEY = new FloatSemanticsKey("FloatValue");
    /** The raw phone number behind a masked one (kind 26). guess: the key's name. */
    public static final SemanticsPropertyKey<String> PHONE_RAW = new SemanticsPropertyKey<>("PhoneRaw");

    /** A marker set to Unit (DispatchFunction4 kinds 12 and 13). guess: the key's name. */
    public static final SemanticsPropertyKey<kotlin.Unit> markerKey = new SemanticsPropertyKey<>("Marker");

    /** The marker under the name RewardsUi.hasSemanticsFlag tests its presence by (only set, to Unit, so only its presence tells). */
    public static final SemanticsPropertyKey<kotlin.Unit> flag = markerKey;

    /** Marks a node disabled (SemanticsProperties.Disabled). */
    @SuppressWarnings("rawtypes")
    public static final SemanticsPropertyKey DISABLED = (SemanticsPropertyKey) androidx.compose.ui.semantics.SemanticsProperties.Disabled;

    private SemanticsKeys() {
    }

    /** InvisibleToUser and the vertical scroll range under the names the semantics walk reads them by. */
    public static final SemanticsPropertyKey<kotlin.Unit> excluded = new SemanticsPropertyKey<>("InvisibleToUser");
    public static final SemanticsPropertyKey<AxisRange> scrollRange = new SemanticsPropertyKey<>("VerticalScrollAxisRange");
}
