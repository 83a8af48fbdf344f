/*
 * A single Runnable class serves two jobs posted to the same delegate, chosen once by the action
 * byte. Each run reads and changes the delegate's fields in place. The show branch stores its fade
 * animator on the delegate so a later run can cancel it.
 */
package unnamed;

import androidx.core.view.ViewCompat;
import androidx.core.view.ViewPropertyAnimatorCompat;

/**
 * Runs one of two deferred actions on the delegate: action 0 flushes the
 * pending panel invalidations, any other action shows the popup and fades it
 * in when the anchor view is laid out.
 */
public final class PopupShowRunnable implements Runnable {
    public final byte action;

    public final androidx.appcompat.app.AppCompatDelegateImplStandIn dialog;

    public PopupShowRunnable(androidx.appcompat.app.AppCompatDelegateImplStandIn owner, byte action) {
        this.action = action;
        this.dialog = owner;
    }

    @Override
    public final void run() {
        byte action = this.action;
        androidx.appcompat.app.AppCompatDelegateImplStandIn dialog = this.dialog;
        switch (action) {
            case 0:
                // Both bits of Y are tested before Y is reset to 0, so each pending bit triggers
                // its y call once and the next run starts with nothing pending.
                if ((dialog.Y & 1) != 0) {
                    dialog.y(0);
                }

                if ((dialog.Y & 4096) != 0) {
                    dialog.y(108);
                }

                dialog.X = false;
                dialog.Y = 0;
                break;
            default:
                dialog.w.showAtLocation(dialog.v, 55, 0, 0);
                ViewPropertyAnimatorCompat running = dialog.y;

                // Any previous animator is cancelled before a new one may take its place in
                // dialog.y.
                if (running != null) {
                    running.cancel();
                }

                // Fades from alpha 0 to 1 only when z is set and A exists and is laid out.
                // Otherwise the view is shown at full alpha at once.
                if (dialog.z && dialog.A != null && dialog.A.isLaidOut()) {
                    dialog.v.setAlpha(0.0F);
                    ViewPropertyAnimatorCompat fadeIn = ViewCompat.animate(dialog.v);
                    fadeIn.alpha(1.0F);
                    dialog.y = fadeIn;
                    fadeIn.setListener(new PopupAnimationListener(this, (byte) 0));
                } else {
                    dialog.v.setAlpha(1.0F);
                    dialog.v.setVisibility(0);
                }
                break;
        }

    }
}
