package unnamed;

/** A request for a call leg's connection (SessionHandler.createConnection): the leg it comes from and its payload. */
public final class LegRequest {
    public final Object source;
    public final Object payload;

    public LegRequest(Object source, Object payload) {
        this.source = source;
        this.payload = payload;
    }
}
