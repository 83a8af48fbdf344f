package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.NoWhenBranchMatchedException;

/** The group helpers of compiled composables under the name LoadStateContent calls them by. */
public final class ComposerGroups {
    private ComposerGroups() {
    }

    /** The else branch of a when that matches every case (ComposeHelpers.unexpectedBranch). */
    public static NoWhenBranchMatchedException unmatchedBranch(int key, Composer composer, boolean isNode) {
        return ComposeHelpers.unexpectedBranch(key, composer, isNode);
    }

    /** The string resource id read inside its own replace group under key (Errors.groupedStringRes). */
    public static String groupedStringResource(Composer composer, int key, int id, Composer resourcesComposer, boolean isNode) {
        return Errors.groupedStringRes(composer, key, id, resourcesComposer, isNode);
    }
}
