// Stands in for Compose animation-core's AnimationSpec as InfiniteRepeatableSpec implements it (unnamed.Animation is the
// animation toward a target in the build): vectorized with a two-way converter.
package unnamed;

public interface RepeatableSpec {
    VectorizedSpec vectorize(Pair2 converter);
}
