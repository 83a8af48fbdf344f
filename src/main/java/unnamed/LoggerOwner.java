package unnamed;

/** Who an event log belongs to: the engine context whose tags its events carry. */
public final class LoggerOwner {
    public final SessionHandlerScope session;

    public LoggerOwner(SessionHandlerScope session) {
        this.session = session;
    }
}
