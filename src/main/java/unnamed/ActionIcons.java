package unnamed;

/** Action-button icons: primaryAction is the arrow icon (Icons.arrow); close the cross (Icons2.close: a screenshot tile's remove badge). */
public final class ActionIcons {
    public static final IconVector primaryAction = Icons.arrow;
    public static final ShapeHolder close = Icons2.close;

    private ActionIcons() {
    }
}
