package unnamed;

/** Action-button icons: primaryAction is the arrow icon (Icons.arrow). */
public final class ActionIcons {
    public static final IconVector primaryAction = Icons.arrow;

    private ActionIcons() {
    }
}
