// Stands in for Compose UI's SemanticsProperties: the property keys the app sets.
package androidx.compose.ui.semantics;

import kotlin.Unit;

public final class SemanticsProperties {
    public static final SemanticsPropertyKey<Unit> Heading = new SemanticsPropertyKey<>("Heading");
    public static final SemanticsPropertyKey<String> TestTag = new SemanticsPropertyKey<>("TestTag");
    public static final SemanticsPropertyKey<String> StateDescription = new SemanticsPropertyKey<>("StateDescription");
    public static final SemanticsPropertyKey<String> ContentDescription = new SemanticsPropertyKey<>("ContentDescription");
    public static final SemanticsPropertyKey<String> Error = new SemanticsPropertyKey<>("Error");
    public static final SemanticsPropertyKey<Boolean> Selected = new SemanticsPropertyKey<>("Selected");
    public static final SemanticsPropertyKey<Unit> Disabled = new SemanticsPropertyKey<>("Disabled");
    public static final SemanticsPropertyKey<androidx.compose.ui.semantics.Role> Role = new SemanticsPropertyKey<>("Role");

    /** The node's text (a list of AnnotatedString). */
    public static final SemanticsPropertyKey<java.util.List<unnamed.AnnotatedString>> Text = new SemanticsPropertyKey<>("Text");

    /** LiveRegionMode: 0 Polite, 1 Assertive. */
    public static final SemanticsPropertyKey<Integer> LiveRegion = new SemanticsPropertyKey<>("LiveRegion");

    private SemanticsProperties() {
    }
    public static final SemanticsPropertyKey<androidx.compose.ui.semantics.ProgressBarRangeInfo> ProgressBarRangeInfo = new SemanticsPropertyKey<>("ProgressBarRangeInfo");
}
