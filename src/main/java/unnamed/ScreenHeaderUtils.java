package unnamed;

import androidx.compose.runtime.Composer;

/** The network error text in its own group, under the name the withdrawal password reset's intro (WithdrawScreenLambda kind 1) calls: GroupStrings.stringInGroup. */
public final class ScreenHeaderUtils {
    private ScreenHeaderUtils() {
    }

    public static String resolveNetworkError(Composer composer, int key, int id, Composer resourcesComposer, boolean isNode) {
        return GroupStrings.stringInGroup(composer, key, id, resourcesComposer, isNode);
    }
}
