// Stands in for Compose animation-core's AnimationSpec as far as it is vectorized, under the obfuscated name the code
// uses: a(converter) is vectorize, the spec for the converter's vectors (no frames run here).
package unnamed;

public interface dk extends AnimationSpec {
    VectorizedSpec a(TwoWayConverter converter);
}
