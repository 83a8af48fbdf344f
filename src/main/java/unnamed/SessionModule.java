package unnamed;

/** The module StateMapper makes for a directory: the session and the cached request it was made with. */
public final class SessionModule {
    public final Session session;
    public final CachedRequest store;

    public SessionModule(Session session, CachedRequest store) {
        this.session = session;
        this.store = store;
    }
}
