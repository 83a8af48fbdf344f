// Stands in for Compose animation-core's FiniteAnimationSpec under its own name (FiniteSpecBridge is the same under the obfuscated name and extends it): an animation spec that ends.
package unnamed;

public interface FiniteAnimationSpec extends AnimationSpec {
}
