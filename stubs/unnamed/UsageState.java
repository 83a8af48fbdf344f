// Stands in for Compose UI's LayoutNode.UsageByParent under the name the code uses: how the parent used a child in its last pass.
package unnamed;

public enum UsageState {
    InMeasureBlock,
    InLayoutBlock,
    NotUsed
}
