package unnamed;

import java.util.List;

/** The wallet's locked section: its title, the locked amount (none when null) and the locked items. */
public final class ReadingState {
    public final String title;
    public final Money amount;
    public final List<LockedItem> items;

    public ReadingState(String title, Money amount, List<LockedItem> items) {
        this.title = title;
        this.amount = amount;
        this.items = items;
    }
}
