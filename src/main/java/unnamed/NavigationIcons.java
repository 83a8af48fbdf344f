package unnamed;

/** Navigation icons as the team composables read them: forward, the chevron of a tappable row (Icons2.forward). */
public final class NavigationIcons {
    public static final ml3 forward = Icons2.forward;

    private NavigationIcons() {
    }
}
