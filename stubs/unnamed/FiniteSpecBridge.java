// Stand-in for Compose animation-core's FiniteAnimationSpec (extends the AnimationSpec stand-ins, SizeAnimationSpec among them; a tween is one).
package unnamed;

public interface FiniteSpecBridge extends FiniteAnimationSpec, SizeAnimationSpec {
    /** vectorize(converter): no frames run here, so the vectorized form carries nothing (a spring or snap overrides it alike). */
    @Override
    default VectorizedSpec a(VectorConverterPair converter) {
        return new VectorizedSpec() {
        };
    }

}
