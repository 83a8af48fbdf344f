package unnamed;

/** A summary row among the reward cards (StringFactory.SummaryCard): where it goes, its value, icon, title and subtitle. */
public final class SummaryRow {
    public final int position;
    public final String value;
    public final String iconUrl;
    public final String title;
    public final String subtitle;

    public SummaryRow(int position, String value, String iconUrl, String title, String subtitle) {
        this.position = position;
        this.value = value;
        this.iconUrl = iconUrl;
        this.title = title;
        this.subtitle = subtitle;
    }
}
