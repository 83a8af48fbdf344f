// Stands in for Compose animation-core's DurationBasedAnimationSpec under the name the code uses: a finite spec of a
// fixed duration, vectorized (createFactory) with a two-way converter into its vectorized spec; a FiniteAnimationSpec as
// the transition specs take it.
package unnamed;

public interface ConfigProvider extends FiniteAnimationSpec {
    DurationSpec createFactory(Pair2 converter);
}
