package unnamed;

/** The profile section's data (ComposeSwitchLambda 9): its title and subtitle. */
public final class LayoutData {
    public final String title;
    public final String subtitle;

    public LayoutData(String title, String subtitle) {
        this.title = title;
        this.subtitle = subtitle;
    }
}
