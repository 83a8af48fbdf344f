// Stands in for the history Compose UI's motion event adapter keeps beside its pointer ids; built empty (from null), nothing of the build reads it yet.
package unnamed;

public final class EventHistory {
    public final Object last;

    public EventHistory(Object last) {
        this.last = last;
    }
}
