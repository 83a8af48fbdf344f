package unnamed;

/** Empty-state icons by screen: performance is the phone icon (Icons.phone); team the team icon (Icons2.team), the empty team's. */
public final class EmptyStateIcons {
    public static final IconVector performance = Icons.phone;
    public static final ShapeHolder team = Icons2.team;

    private EmptyStateIcons() {
    }
}
