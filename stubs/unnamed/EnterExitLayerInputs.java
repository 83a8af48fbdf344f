// Stands in for Compose animation's GraphicsLayerBlockForEnterExit inputs: the alpha (a), scale (c) and transform-origin (g) animations of the
// transition d, the state kept between passes (b) and the enter (e) and exit (f) transitions.
package unnamed;

import androidx.compose.animation.core.Transition;

public final class EnterExitLayerInputs {
    public final TransitionDeferredAnimation a;
    public final EnterExitPassState b;
    public final TransitionDeferredAnimation c;
    public final Transition d;
    public final EnterTransition e;
    public final ExitTransition f;
    public final TransitionDeferredAnimation g;

    public EnterExitLayerInputs(TransitionDeferredAnimation alpha, EnterExitPassState state, TransitionDeferredAnimation scale, Transition transition, EnterTransition enter, ExitTransition exit, TransitionDeferredAnimation transformOrigin) {
        this.a = alpha;
        this.b = state;
        this.c = scale;
        this.d = transition;
        this.e = enter;
        this.f = exit;
        this.g = transformOrigin;
    }
}
