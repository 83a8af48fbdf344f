package unnamed;

/** The prepare step is done; value is what it got (null: nothing to carry on). */
public final class DialCompletedEvent extends DialEvent {
    public final Object value;

    public DialCompletedEvent(Object value) {
        this.value = value;
    }
}
