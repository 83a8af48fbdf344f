// Stands in for Compose animation-core's VectorizedAnimationSpec under the obfuscated name the code uses; no frames run
// here, so no member of it is called.
package unnamed;

public interface bd8 {
}
