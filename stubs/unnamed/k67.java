// Stands in for the node of Compose animation's animateContentSize element (SizeAnimationModifierNode) under its obfuscated name: it holds the element's animation spec p (no frames run here).
package unnamed;

public final class k67 extends bw4 {
    public w48 p;

    public k67(w48 animationSpec) {
        this.p = animationSpec;
    }
}
