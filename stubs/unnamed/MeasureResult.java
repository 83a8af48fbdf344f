// Stands in for Compose UI's MeasureResult under the bare name the code uses (its lost import); the same marker as MeasureOutcome.
package unnamed;

public interface MeasureResult extends MeasureOutcome {
}
