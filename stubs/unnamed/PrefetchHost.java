// Stands in for Compose UI's TraversableNode under the name the code uses: debugName() is its traverseKey.
package unnamed;

public interface PrefetchHost {
    Object debugName();
}
