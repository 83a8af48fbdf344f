// Stands in for Compose UI's MutableVector.pop helper of modifier-node walks.
package unnamed;

public final class VectorUtils {
    private VectorUtils() {
    }

    /** Removes and returns the last node, or null when the vector is missing or empty. */
    public static ModifierNode popLast(NodeVector vector) {
        if (vector == null || vector.size == 0) {
            return null;
        }
        ModifierNode last = vector.content[--vector.size];
        vector.content[vector.size] = null;
        return last;
    }
}
