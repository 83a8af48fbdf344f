// Stands in for Compose animation's Fade under its own name (fk2 is the same under the obfuscated name and extends it): animationSpec is the fade's spec when it is a finite one.
package unnamed;

public abstract class Fade {
    public final FiniteAnimationSpec animationSpec;

    protected Fade(Object animationSpec) {
        this.animationSpec = animationSpec instanceof FiniteAnimationSpec ? (FiniteAnimationSpec) animationSpec : null;
    }
}
