// Stands in for Compose UI's MeasureScope under the bare name the code uses (its lost import): layout(width, height, alignmentLines, placementBlock) is the measure result of that size placing by the block.
package unnamed;

public interface MeasureScope extends IntrinsicMeasureScope {
    MeasureResult layout(int width, int height, Object alignmentLines, Object placementBlock);
}
