// Stands in for the back-navigation event dispatcher's filter (AndroidX navigation events) under the name the dispatcher
// keeps it by: accept(value) tells whether a handler or an event goes through; this one lets everything through.
package unnamed;

public class EventFilter {
    public boolean accept(Object value) {
        return true;
    }
}
