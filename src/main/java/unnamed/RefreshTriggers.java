package unnamed;

import java.util.Set;

/** The app events that make a screen refresh: TEAM_EVENTS, the team commission events (NotificationEventFilters.commissionEvents). */
public final class RefreshTriggers {
    public static final Set TEAM_EVENTS = NotificationEventFilters.commissionEvents;

    private RefreshTriggers() {
    }
}
