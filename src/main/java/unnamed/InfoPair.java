package unnamed;

/** An info card's title and subtitle (ComposeSwitchLambda 11). */
public final class InfoPair {
    public final String title;
    public final String subtitle;

    public InfoPair(String title, String subtitle) {
        this.title = title;
        this.subtitle = subtitle;
    }
}
