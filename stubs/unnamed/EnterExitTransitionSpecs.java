// Stands in for Compose animation's size (kind 0) and slide (kind 1) transition specs of an enter/exit node: for a segment, the entering
// transition's spec while entering, the exiting one's while exiting.
package unnamed;

import androidx.compose.animation.core.Transition;
import androidx.compose.animation.TransitionData;
import kotlin.jvm.functions.Function1;

public final class EnterExitTransitionSpecs implements Function1 {
    public final TransitionAnimation node;
    public final byte kind;

    public EnterExitTransitionSpecs(TransitionAnimation node, byte kind) {
        this.node = node;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object segment) {
        Transition.Segment s = (Transition.Segment) segment;
        TransitionData data = s.d(EnterExitState.PreEnter, EnterExitState.Visible) ? node.enterData.data : s.d(EnterExitState.Visible, EnterExitState.PostExit) ? node.exitData.data : null;
        if (data == null) {
            // guess: the default spring is not kept; the stand-in runs no frames, so no spec is read.
            return null;
        }
        if (kind == 0) {
            return data.c != null ? data.c.c : null;
        }
        return data.b != null ? data.b.b : null;
    }
}
