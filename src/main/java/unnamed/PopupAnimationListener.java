package unnamed;

import android.view.View;
import androidx.core.view.ViewPropertyAnimatorListenerAdapter;

/**
 * The listener of an action-mode popup's fade-in. Kind 0 (PopupShowRunnable): the context view shows when the fade
 * starts; when it ends the view is fully opaque and the delegate forgets the finished fade.
 */
public final class PopupAnimationListener extends ViewPropertyAnimatorListenerAdapter {
    public final PopupShowRunnable owner;
    public final byte kind;

    public PopupAnimationListener(PopupShowRunnable owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void onAnimationStart(View view) {
        if (this.kind == 0) {
            this.owner.dialog.v.setVisibility(0);
        }
    }

    @Override
    public void onAnimationEnd(View view) {
        if (this.kind == 0) {
            androidx.appcompat.app.AppCompatDelegateImplStandIn dialog = this.owner.dialog;
            dialog.v.setAlpha(1.0F);
            dialog.y.setListener(null);
            dialog.y = null;
        }
    }
}
