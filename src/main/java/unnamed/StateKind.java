package unnamed;

/** What a full-screen state shows: nothing to list yet, or a failure. */
public final class StateKind {
    public static final StateKind Empty = new StateKind("Empty");
    public static final StateKind Error = new StateKind("Error");

    public final String name;

    private StateKind(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
