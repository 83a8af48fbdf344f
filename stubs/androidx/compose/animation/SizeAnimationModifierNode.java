// Stands in for the node of Compose animation's animateContentSize element (SizeAnimationModifierNode): it holds the element's animation spec p (no frames run here).
package androidx.compose.animation;

import unnamed.FiniteSpecBridge;
import unnamed.*;
public final class SizeAnimationModifierNode extends bw4 {
    public FiniteSpecBridge p;

    public SizeAnimationModifierNode(FiniteSpecBridge animationSpec) {
        this.p = animationSpec;
    }
}
