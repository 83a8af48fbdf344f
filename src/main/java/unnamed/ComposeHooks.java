package unnamed;

import androidx.compose.runtime.Composer;

/** The screens' resume hook under the name the announcement screen calls (AbstractValueDecoder.CheckForUpdates). */
public final class ComposeHooks {
    private ComposeHooks() {
    }

    /** onResume runs on each ON_RESUME of the lifecycle owner while the caller stays composed. */
    public static void onResume(Callback onResume, Composer composer, int changed) {
        AbstractValueDecoder.CheckForUpdates(onResume, composer, changed);
    }

    /** The overscroll configuration the scroll containers remember their controller with. guess: the default (none). */
    public static final Object OVERSCROLL_CONFIG = null;
}
