// Stands in for the node of Compose animation's animateContentSize element (SizeAnimationModifierNode): it holds the element's animation spec p (no frames run here).
package androidx.compose.animation;

import unnamed.FiniteAnimationSpec;
import unnamed.*;
public final class SizeAnimationModifierNode extends ModifierNodeBase {
    public FiniteAnimationSpec p;

    public SizeAnimationModifierNode(FiniteAnimationSpec animationSpec) {
        this.p = animationSpec;
    }
}
