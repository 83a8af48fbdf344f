/*
 * Placement callback that positions one child during an enter/exit transition. It takes an offset
 * from offsetState, or zero when that state is null, and combines it with an offset the node's
 * alignment computes from startOffset and endOffset. It then adds the velocity pair component by
 * component and hands the result to animatable.h0, together with 0 and the onUpdate layer lambda.
 */
package unnamed;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.unit.IntOffset;
import androidx.compose.runtime.State;
import androidx.compose.ui.unit.LayoutDirection;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class OffsetUpdateLambda extends Lambda implements Function1 {
    public final EnterExitNodeView state;
    public final State offsetState;
    public final long startOffset;
    public final long endOffset;
    public final Placeable animatable;
    public final long velocity;
    public final EnterExitLayerLambda onUpdate;

    public OffsetUpdateLambda(EnterExitNodeView state, State offsetState, long unusedOffset, long startOffset, long endOffset, Placeable animatable, long velocity, EnterExitLayerLambda onUpdate) {
        super(1);
        this.state = state;
        this.offsetState = offsetState;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
        this.animatable = animatable;
        this.velocity = velocity;
        this.onUpdate = onUpdate;
    }

    @Override
    public final Object invoke(Object obj) {
        PlacementScope animateToDismiss = (PlacementScope) obj;
        EnterExitNodeView transitionAnimation = this.state;
        EnterExitPassState animationState = transitionAnimation.v;
        State offsetState = this.offsetState;
        long alignmentOffset = 0L;
        // A null offsetState counts as an offset of zero.
        long stateOffset = offsetState != null ? ((IntOffset) offsetState.getValue()).a : 0L;
        animationState.b();
        animationState.b();

        long baseOffset = IntOffset.c(stateOffset, 0L);

        // The pass state's field i is overwritten with baseOffset only when b() returns true here.
        if (animationState.b()) {
            animationState.i = baseOffset;
        }
        Alignment alignment = transitionAnimation.z;
        // Without an alignment on the node, the alignment part stays at 0.
        if (alignment != null) {
            alignmentOffset = alignment.a(this.startOffset, this.endOffset, LayoutDirection.Ltr);
        }

        long offset = IntOffset.c(alignmentOffset, baseOffset);

        // For example, offset (10, 20) plus extra (3, -4) gives (13, 16). Each half is added as a
        // 32-bit int and masked, so an overflow wraps within its own half instead of spilling into
        // the other.
        long extra = this.velocity;
        animateToDismiss.f(this.animatable);
        // Component-wise sum of the two packed (x, y) int pairs
        this.animatable.h0(IntOffset.c((long) ((int) (offset >> 32) + (int) (extra >> 32)) << 32
                | (int) (offset & 4294967295L) + (int) (extra & 4294967295L) & 4294967295L, this.animatable.e), 0.0f, this.onUpdate);
        return Unit.INSTANCE;
    }
}
