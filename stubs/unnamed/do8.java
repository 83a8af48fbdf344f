// The interface SharedStateHolder implements under the name the code uses; nothing calls a member of it.
package unnamed;

public interface do8 {
}
