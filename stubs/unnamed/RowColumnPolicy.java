// Stands in for Compose foundation's RowColumnMeasurePolicy interface: the axis-specific steps of measuring a row or column line.
package unnamed;

public interface RowColumnPolicy {
    /** Constraints (packed) for a child given main-axis min/max and the cross-axis max. */
    long createConstraints(int mainAxisMin, int mainAxisMax, int crossAxisMax, boolean isPrioritizing);

    int mainAxisSize(PlacedItem placeable);

    int crossAxisSize(PlacedItem placeable);

    /** Fills mainAxisPositions with each child's main-axis offset by the arrangement. */
    void placeMainAxis(int mainAxisLayoutSize, int[] childrenMainAxisSize, int[] mainAxisPositions, MeasureContext scope);

    MeasureOutcome buildResult(PlacedItem[] placeables, MeasureContext scope, int beforeCrossAxisAlignmentLine,
            int[] mainAxisPositions, int mainAxisLayoutSize, int crossAxisLayoutSize, int[] crossAxisOffset,
            int currentLineIndex, int startIndex, int endIndex);
}
