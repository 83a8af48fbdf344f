package unnamed;

import java.util.List;

/**
 * The account settings the account menu shows: whether a withdrawal password is set, the current
 * region and the regions on offer, and the notification preference.
 */
public final class AccountState {
    public final boolean passwordSet;
    public final String regionCode;
    public final List<AccountRegion> regions;
    public final Notifications notifications;

    public AccountState(boolean passwordSet, String regionCode, List<AccountRegion> regions, Notifications notifications) {
        this.passwordSet = passwordSet;
        this.regionCode = regionCode;
        this.regions = regions;
        this.notifications = notifications;
    }

    /** The account's notification preference. */
    public static final class Notifications {
        public final boolean enabled;

        public Notifications(boolean enabled) {
            this.enabled = enabled;
        }
    }
}
