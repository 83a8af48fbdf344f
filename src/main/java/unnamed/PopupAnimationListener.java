package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

/**
 * The listener of an action-mode popup's fade-in. Kind 0 (PopupShowRunnable): the context view shows when the fade
 * starts; when it ends the view is fully opaque and the delegate forgets the finished fade.
 */
public final class PopupAnimationListener extends AnimatorListenerAdapter {
    public final PopupShowRunnable owner;
    public final byte kind;

    public PopupAnimationListener(PopupShowRunnable owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void onAnimationStart(Animator animation) {
        if (this.kind == 0) {
            this.owner.dialog.v.setVisibility(0);
        }
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        if (this.kind == 0) {
            androidx.appcompat.app.b dialog = this.owner.dialog;
            dialog.v.setAlpha(1.0F);
            dialog.y.d(null);
            dialog.y = null;
        }
    }
}
