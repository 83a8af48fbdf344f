// Stands in for Compose animation-core's VectorizedAnimationSpec under the name the code uses (no member called).
package unnamed;

public interface VectorizedSpec {
}
