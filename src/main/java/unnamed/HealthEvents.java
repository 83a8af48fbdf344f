package unnamed;

import java.util.Set;

/**
 * The notification events after which the health screen refreshes silently: the health set of
 * NotificationEventFilters. (It comes into the build with HealthTipsContent.)
 */
public final class HealthEvents {
    public static final Set REFRESH_EVENTS = NotificationEventFilters.healthEvents;

    private HealthEvents() {
    }
}
