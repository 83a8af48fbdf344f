package unnamed;

/** The rewards list's model (StringFactory.RewardList): its cards (ProgressCardWire), the summaries placed among them, and its title. */
public final class TabsModel {
    public final Iterable items;
    public final java.util.List summaries;
    public final String title;

    public TabsModel(Iterable items, java.util.List summaries, String title) {
        this.items = items;
        this.summaries = summaries;
        this.title = title;
    }
}
