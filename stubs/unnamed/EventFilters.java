// Stands in for the back-navigation event dispatcher's filter factory (AndroidX navigation events): create() makes a filter
// that lets everything through.
package unnamed;

public final class EventFilters {
    private EventFilters() {
    }

    public static EventFilter create() {
        return new EventFilter();
    }
}
