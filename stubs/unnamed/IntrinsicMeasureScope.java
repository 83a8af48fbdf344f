// Stands in for Compose UI's IntrinsicMeasureScope under the bare name the code uses (its lost import); no layout is measured in the stand-in runtime.
package unnamed;

public interface IntrinsicMeasureScope {
}
