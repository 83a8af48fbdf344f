// Stands in for Compose animation-core's FiniteAnimationSpec: how a value moves to its target (no frames run here, values settle at once).
package unnamed;

public interface AnimationSpec {
    /**
     * The spec vectorized with a two-way converter (AnimationSpec.vectorize): a duration-based spec's own vectorized form
     * (ConfigProvider.createFactory); the other specs here keep no vectorized form.
     */
    default DurationSpec vectorize(Pair2 converter) {
        if (this instanceof ConfigProvider) {
            return ((ConfigProvider) this).createFactory(converter);
        }
        throw new UnsupportedOperationException("No vectorized form of " + getClass().getName());
    }
}
