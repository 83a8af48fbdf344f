package unnamed;

/** Navigation icons as the team composables read them: forward, the chevron of a tappable row (Icons2.forward). */
public final class NavigationIcons {
    public static final ShapeHolder forward = Icons2.forward;
    /** The chevron at the end of a tappable row (the help screen's report row): the forward icon. */
    public static final ShapeHolder chevron = Icons2.forward;

    private NavigationIcons() {
    }
}
