package unnamed;

/** Empty-state icons by screen: performance is the phone icon (Icons.phone). */
public final class EmptyStateIcons {
    public static final IconVector performance = Icons.phone;

    private EmptyStateIcons() {
    }
}
