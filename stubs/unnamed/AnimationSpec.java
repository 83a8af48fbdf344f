// Stands in for Compose animation-core's FiniteAnimationSpec: how a value moves to its target (no frames run here, values settle at once).
package unnamed;

public interface AnimationSpec {
}
