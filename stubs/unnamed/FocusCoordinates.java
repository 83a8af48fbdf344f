// Stands in for Compose UI's LayoutCoordinates as the focusable node keeps them for its focused-bounds
// observer: config().isActive is whether they are still attached.
package unnamed;

public final class FocusCoordinates {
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

    /**
     * The observer's shared change record (DispatchLambda2 kind 0): the callback fills it in before each
     * update reads it, so every update goes through this one instance.
     */
    public static final FocusChange sharedChange = new FocusChange();

    /** The owner, version and position of the last update kind 0 acted on, and the position it stored. */
    public FocusChange.Owner lastOwner;
    public boolean lastVersion;
    public PositionResult lastPosition;
    public PositionResult position = PositionResult.ZERO;
    /** Set after the first update, so the first one never notifies. */
    public boolean initialized;
    /** Told when the content changed after the first update. */
    public Hub hub;

    /** What kind 0 notifies when an update changes the content. */
    public interface Hub {
        void showNotification();
    }
}
