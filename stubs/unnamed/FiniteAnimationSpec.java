// Stands in for Compose animation-core's FiniteAnimationSpec under its own name: an animation spec that ends (a tween, a spring or a snap is one), as Crossfade and the size and offset transitions take it; it extends the AnimationSpec stand-ins, VectorizableAnimationSpec among them.
package unnamed;

public interface FiniteAnimationSpec extends AnimationSpec, VectorizableAnimationSpec {
    /** vectorize(converter): no frames run here, so the vectorized form carries nothing (a spring or snap overrides it alike). */
    @Override
    default VectorizedSpec a(TwoWayConverter converter) {
        return new VectorizedSpec() {
        };
    }
}
