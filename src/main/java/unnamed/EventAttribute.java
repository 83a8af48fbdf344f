package unnamed;

/** One attribute of an INVITE session's event: its name and value. */
public final class EventAttribute {
    public final String name;
    public final Object value;

    public EventAttribute(String name, Object value) {
        this.name = name;
        this.value = value;
    }
}
