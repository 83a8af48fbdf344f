package unnamed;

import androidx.compose.runtime.Composer;

/** Outlined composer steps the wallet bodies share (WalletSwitchLambda). */
public final class ComposeOutlines {
    private ComposeOutlines() {
    }

    /** A string resource read inside its own group: opens the group under key, reads the string, closes it with end. */
    public static String stringInGroup(Composer composer, int key, int resId, Composer readComposer, boolean end) {
        composer.W(key);
        String text = ComposeHelpersKt.stringRes(resId, readComposer);
        composer.p(end);
        return text;
    }
}
