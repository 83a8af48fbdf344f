// Stand-in for Compose animation-core's FiniteAnimationSpec (extends the AnimationSpec stand-ins, SizeAnimationSpec among them; a tween is one).
package unnamed;

public interface FiniteSpecBridge extends FiniteAnimationSpec, h82, SizeAnimationSpec {
    /** vectorize(converter): no frames run here, so the vectorized form carries nothing (a spring or snap overrides it alike). */
    @Override
    default bd8 a(TwoWayConverter converter) {
        return new bd8() {
        };
    }

}
