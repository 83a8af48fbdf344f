// Stands in for Compose UI's MeasureResult: the size a layout measured to and how it places its children.
package unnamed;

public interface MeasureOutcome {
}
