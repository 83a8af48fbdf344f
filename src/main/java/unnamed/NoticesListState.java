package unnamed;

/** The notices list's state: b the id of the chosen notice, null when none is; c the web page a notice opened, null when none. */
public final class NoticesListState {
    public final String b;
    public final String c;

    public NoticesListState(String selectedId, String webPage) {
        this.b = selectedId;
        this.c = webPage;
    }
}
