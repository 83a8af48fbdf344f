package unnamed;

/** A SIP line registration the dialer's line owner holds (ConfigHolder.active/pending): its request, and whether it is under way. */
public final class LineRegistration {
    public final ServerRequest request;
    public boolean inProgress;

    public LineRegistration(ServerRequest request) {
        this.request = request;
    }
}
