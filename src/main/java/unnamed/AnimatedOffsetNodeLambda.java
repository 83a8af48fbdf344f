package unnamed;

import androidx.compose.ui.graphics.Color;
import kotlin.jvm.functions.Function1;
import androidx.compose.animation.core.SpringSpec;

/**
 * AnimatedOffsetModifierNode's deferred animation lambdas: kind 0 is the transition spec (per segment), kind 1 the
 * target value for a state of the enter/exit transition.
 */
public final class AnimatedOffsetNodeLambda implements Function1 {
    private final AnimatedOffsetModifierNode node;
    private final byte kind;

    public AnimatedOffsetNodeLambda(AnimatedOffsetModifierNode node, byte kind) {
        this.node = node;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object state) {
        switch (kind) {
            case 0:
                // guess: no line shows the spec; a default spring (damping 1, stiffness 1500) that the stand-in never runs.
                return new SpringSpec(1.0F, 1500.0F, null);
            case 1:
                // guess: no line shows the colour per state; transparent in every state, so nothing is drawn over the content.
                return new Color(Color.f);
            default:
                throw new IllegalStateException("kind: " + kind);
        }
    }
}
