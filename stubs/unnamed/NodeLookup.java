// Stands in for Compose UI's DelegatableNode.requireLayoutNode() under the name the hover icon node calls it by: the layout node's density (the stand-in runtime lays nothing out, so a node's density is the default 1 px per dp).
package unnamed;

public final class NodeLookup {
    private NodeLookup() {
    }

    public static LayoutInfo requireLayoutNode(ModifierNode node) {
        return LayoutInfo.DEFAULT;
    }

    /** What the hover icon node reads of a layout node: its density. */
    public static final class LayoutInfo {
        static final LayoutInfo DEFAULT = new LayoutInfo(() -> 1.0f);

        public final ScreenDensity density;

        LayoutInfo(ScreenDensity density) {
            this.density = density;
        }
    }
}
