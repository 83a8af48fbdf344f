// Bridges package-private members of the real appcompat 1.7.0 widgets (SwitchCompat, ActionBarOverlayLayout) for the code's copies of appcompat's own callbacks, which live outside the package.
package androidx.appcompat.widget;

import android.view.ViewPropertyAnimator;

public final class AppCompatInternals {
    private AppCompatInternals() {
    }

    /** SwitchCompat.onEmojiCompatInitializedForSwitchText(): sets the on/off texts again once emoji support is ready. */
    public static void onEmojiCompatInitializedForSwitchText(SwitchCompat switchCompat) {
        switchCompat.onEmojiCompatInitializedForSwitchText();
    }

    /** ActionBarOverlayLayout.mCurrentActionBarTopAnimator: the running top animation, null when none. */
    public static void setCurrentActionBarTopAnimator(ActionBarOverlayLayout layout, ViewPropertyAnimator animator) {
        layout.mCurrentActionBarTopAnimator = animator;
    }

    /** ActionBarOverlayLayout.mAnimatingForFling: whether the action bar is animating because of a fling. */
    public static void setAnimatingForFling(ActionBarOverlayLayout layout, boolean animating) {
        layout.mAnimatingForFling = animating;
    }
}
