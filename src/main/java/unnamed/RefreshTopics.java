package unnamed;

import java.util.Set;

/** The app events after which a screen reloads silently, by screen. */
public final class RefreshTopics {
    private RefreshTopics() {
    }

    /** The withdrawals list: a withdrawal's review, payment or closing (NotificationEventFilters.withdrawalEvents). */
    public static final Set WALLET = NotificationEventFilters.withdrawalEvents;
}
