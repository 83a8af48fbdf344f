/*
 * An animator listener for an ActionBarOverlayLayout's top animation. On end or on cancel, it
 * clears the layout's current top animator and turns off its animating-for-fling flag through
 * AppCompatInternals. Both callbacks run the same two steps, so a cancelled animation leaves the
 * layout in the same state as a finished one.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import androidx.appcompat.widget.ActionBarOverlayLayout;
import androidx.appcompat.widget.AppCompatInternals;

public final class OverlayAnimationListener extends AnimatorListenerAdapter {
    public final ActionBarOverlayLayout layout;

    public OverlayAnimationListener(ActionBarOverlayLayout actionBarOverlayLayout) {
        super();
        this.layout = actionBarOverlayLayout;
    }

    @Override
    public final void onAnimationCancel(Animator animator) {
        ActionBarOverlayLayout actionBarOverlayLayout = this.layout;
        AppCompatInternals.setCurrentActionBarTopAnimator(actionBarOverlayLayout, null);
        AppCompatInternals.setAnimatingForFling(actionBarOverlayLayout, false);
    }

    @Override
    public final void onAnimationEnd(Animator animator) {
        ActionBarOverlayLayout actionBarOverlayLayout = this.layout;
        AppCompatInternals.setCurrentActionBarTopAnimator(actionBarOverlayLayout, null);
        AppCompatInternals.setAnimatingForFling(actionBarOverlayLayout, false);
    }
}
