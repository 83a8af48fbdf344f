// Stands in for Compose UI's MeasureScope: the scope a layout measures in and builds its result from.
package unnamed;

public interface MeasureContext {
    /** Whether it measures for lookahead (no lookahead pass runs in the stand-in). */
    default boolean isLookingAhead() {
        return false;
    }
}
