package unnamed;

/**
 * Chevrons: expand points down (rotated 180 degrees while a section is open), forward points to
 * the end side.
 */
public final class ArrowIcons {
    public static final IconAsset expand = new IconAsset("expand", 1.75f, "m6 9 6 6 6-6");
    public static final IconAsset forward = new IconAsset("forward", 1.75f, "m9 6 6 6-6 6");
    /** The forward chevron under the name the tutorial cards use. */
    public static final IconAsset chevronRight = forward;

    /** The region pill's dropdown chevron (pointing down), as an icon vector. */
    public static final IconVector DROPDOWN = RecomposeBlock.K("dropdown", new String[] {"m6 9 6 6 6-6"}, false);

    private ArrowIcons() {
    }
}
