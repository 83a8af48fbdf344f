// Stands in for Kotlin's StringBuilder.append(vararg String) (kotlin.text) under the name the code uses, and holds the Play services
// Phenotype client's API features (FEATURES) under that same name. Also rememberScroll/scrollable (rememberScrollState, Modifier.verticalScroll) for the auth layout.
package unnamed;

public final class MiscHelpers {
    /** The features PhenotypeClient asks of the Phenotype service. guess: none (no line shows them; none are then required). */
    public static final com.google.android.gms.common.Feature[] FEATURES = new com.google.android.gms.common.Feature[0];

    private MiscHelpers() {
    }

    public static StringBuilder appendAll(StringBuilder builder, String... values) {
        for (String value : values) {
            builder.append(value);
        }
        return builder;
    }

    /** Compose foundation's rememberScrollState(): a scroll position kept across compositions, at the top at first. */
    public static ScrollPosition rememberScroll(androidx.compose.runtime.Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            remembered = new ScrollPosition();
            composer.updateRememberedValue(remembered);
        }
        return (ScrollPosition) remembered;
    }

    /** Compose foundation's Modifier.verticalScroll(state): the node scrolls by state (kept on the node; nothing is laid out here). */
    public static androidx.compose.ui.Modifier scrollable(androidx.compose.ui.Modifier modifier, ScrollPosition state) {
        return modifier.then(new VerticalScroll(state));
    }

    /** Compose foundation's ScrollState: the scroll offset in pixels. */
    public static final class ScrollPosition {
        public int value;
    }

    /** Compose foundation's ScrollingLayoutElement of a vertical scroll. */
    public static final class VerticalScroll implements androidx.compose.ui.Modifier.Element {
        public final ScrollPosition state;

        VerticalScroll(ScrollPosition state) {
            this.state = state;
        }
    }
}
