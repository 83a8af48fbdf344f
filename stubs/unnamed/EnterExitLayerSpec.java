// Stands in for Compose animation's transition specs of an enter/exit layer: for a segment of the transition, the fade's (kind 0) or the
// scale's (kind 1) animation spec of the enter while entering, of the exit while exiting, else the default spring.
package unnamed;

import androidx.compose.animation.core.Transition;
import androidx.compose.animation.TransitionData;
import kotlin.jvm.functions.Function1;

public final class EnterExitLayerSpec implements Function1 {
    public final EnterTransition enter;
    public final ExitTransition exit;
    public final byte kind;

    public EnterExitLayerSpec(EnterTransition enter, ExitTransition exit, byte kind) {
        this.enter = enter;
        this.exit = exit;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object segment) {
        Transition.Segment s = (Transition.Segment) segment;
        TransitionData data = s.d(EnterExitState.PreEnter, EnterExitState.Visible) ? enter.data : s.d(EnterExitState.Visible, EnterExitState.PostExit) ? exit.data : null;
        if (kind == 0) {
            return data != null && data.a != null ? data.a.animationSpec : SpringSpecs.alphaSpec;
        }
        return data != null && data.d != null ? data.d.c : SpringSpecs.scaleSpec;
    }
}
