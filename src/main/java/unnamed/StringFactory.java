// Partial class under the pending first-commit name: only Surface and divider, which the rewards history list
// (RewardsHelper.RewardsHistoryList, UiSectionRenderer kind 16) calls, and systemIntProperty (FlowDefaults), which pending/StringFactory.java lacks; whoever brings
// that file in moves these members into it and deletes this file.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public abstract class StringFactory {
    /**
     * A section card: a column on the surface colour with a 1 dp outline and rounded corners,
     * holding content (invoked with the column scope); a null modifier is the empty Modifier.
     */
    public static final void Surface(Modifier modifier, nb1 content, Composer composer, int changed) {
        Sections.column(modifier, 12.0f, content, composer, changed, modifier == null ? 1 : 0);
    }

    /** A full-width 1 dp line in the theme's border colour between two rows. */
    public static final void divider(int changed, Composer composer) {
        BitUtil.divider(null, 1.0f, ((AppColors) composer.consume(LocaleTypography.uiConfigKey)).border, composer, 0);
    }

    /**
     * kotlinx.coroutines' systemProp(name, default, min, max): the system property as a number in min..max
     * (default when unset; an unparsable or out-of-range value fails), as FlowDefaults reads the default
     * flow concurrency. Not in pending/StringFactory.java either (added by s5-sweep).
     */
    public static final int systemIntProperty(String name, long defaultValue, long min, long max) {
        return (int) kotlinx.coroutines.internal.SystemPropsKt.systemProp(name, defaultValue, min, max);
    }

    /** An empty list's message (no first-commit body): its title and caption (the icon is not drawn). */
    public static void emptyMessage(Object icon, String title, String caption, Object action, Object actionLabel, boolean option6,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        RewardsClaimUi.empty(title, caption, composer);
    }

    /** One row of the rewards list (no first-commit body): its title and reward cards; a tap hands a card on. */
    public static void rewardSection(RewardRow row, String subtitle, kotlin.jvm.functions.Function1 onCard,
            androidx.compose.runtime.Composer composer, int changed) {
        RewardsClaimUi.row(row, onCard, composer);
    }
}
