// Stands in for Compose UI's MeasureScope: the scope a layout measures in and builds its result from.
package unnamed;

public interface MeasureContext {
}
