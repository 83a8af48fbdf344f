// Stands in for Compose UI's LayoutCoordinates as the focusable node keeps them for its focused-bounds
// observer: config().isActive is whether they are still attached.
package unnamed;

public final class FocusState {
    public static final class Config {
        public boolean isActive;
    }

    private final Config config = new Config();

    /** The layout node the coordinates belong to (a coordinator's layoutNode). */
    public androidx.compose.ui.node.LayoutNode layoutNode;

    /** The coordinates' size (an IntSize, width high and height low). */
    public long size;

    /** The focus node the coordinates belong to: attached while they are (config().isActive). */
    public static final class FocusNode {
        public final boolean attached;

        FocusNode(boolean attached) {
            this.attached = attached;
        }
    }

    public Config config() {
        return this.config;
    }

    public FocusNode getFocusNode() {
        return new FocusNode(config.isActive);
    }

    /** localToRoot(position): nodes are not placed here, so a local position is already in the root's space. */
    public long localToRoot(long position) {
        return position;
    }
}
