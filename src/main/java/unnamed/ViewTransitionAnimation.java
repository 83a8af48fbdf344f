/*
 * Wraps an animation in an AnimationSet and ends the parent's view transition for view once that
 * animation finishes, or once frames stop being drawn. keepPolling is the handshake: each
 * getTransformation call sets it and each posted run clears it. A run that finds it still false
 * knows no frame was drawn since the previous run, so it ends the transition at once.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.Transformation;

public final class ViewTransitionAnimation extends AnimationSet implements Runnable {

    public boolean keepPolling = true;
    public boolean animationEnded;
    public boolean transitionDone;
    public final ViewGroup parent;
    public final View view;

    public ViewTransitionAnimation(Animation animation, ViewGroup parent, View view) {
        super(false);
        this.parent = parent;
        this.view = view;

        addAnimation(animation);
        parent.post(this);
    }



    @Override
    public final void run() {
        if (!animationEnded && keepPolling) {
            keepPolling = false;
            parent.post(this);
        } else {
            parent.endViewTransition(view);
            transitionDone = true;
        }
    }

    @Override
    public final boolean getTransformation(long currentTime, Transformation outTransformation) {
        keepPolling = true;
        // After the end, this keeps returning true until run has ended the transition, so the
        // parent keeps drawing the view until then.
        if (animationEnded) {
            return !transitionDone;
        }

        if (!super.getTransformation(currentTime, outTransformation)) {
            animationEnded = true;
            // The first time the set reports finished, run is scheduled for the parent's next
            // pre-draw.
            PreDrawCallbacks.addOneShot(parent, this);
        }

        return true;
    }

    @Override
    public final boolean getTransformation(long currentTime, Transformation outTransformation, float scale) {
        keepPolling = true;
        if (animationEnded) {
            return !transitionDone;
        }

        if (!super.getTransformation(currentTime, outTransformation, scale)) {
            animationEnded = true;
            PreDrawCallbacks.addOneShot(parent, this);
        }

        return true;
    }
}
