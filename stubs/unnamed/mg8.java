// Stands in for AndroidX core's ViewPropertyAnimatorCompat under the obfuscated name the code uses, over the view's own
// ViewPropertyAnimator: a animates the alpha, b cancels, d sets the listener (null clears it).
package unnamed;

import android.animation.Animator;
import android.view.View;

public final class mg8 {
    public final View view;

    public mg8(View view) {
        this.view = view;
    }

    public mg8 a(float alpha) {
        view.animate().alpha(alpha);
        return this;
    }

    public void b() {
        view.animate().cancel();
    }

    public mg8 d(Animator.AnimatorListener listener) {
        view.animate().setListener(listener);
        return this;
    }
}
