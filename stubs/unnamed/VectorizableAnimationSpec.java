// Stands in for Compose animation-core's AnimationSpec as far as it is vectorized: a(converter) is vectorize, the spec for the converter's vectors (no frames run here).
package unnamed;

public interface VectorizableAnimationSpec extends AnimationSpec {
    VectorizedSpec a(TwoWayConverter converter);
}
