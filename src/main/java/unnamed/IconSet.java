package unnamed;

/**
 * The account screens' icons under the name they read them by, built like {@link Icons}' (a name and
 * stroked SVG paths on a 24 x 24 viewport). LOGOUT is the sign-out button's door-and-arrow icon.
 */
public final class IconSet {
    public static final IconVector LOGOUT = RecomposeBlock.K(
            "logout",
            new String[] {"M14 4h5v16h-5", "M10 8l-4 4 4 4", "M6 12h10"},
            false);

    /** The wallet's locked-item padlock: the shackle and the body. */
    public static final IconVector LOCK = RecomposeBlock.K(
            "lock",
            new String[] {"M7 11V8a5 5 0 0 1 10 0v3", "M5 11h14v10H5z"},
            false);

    private IconSet() {
    }
}
