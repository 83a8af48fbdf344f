package unnamed;

/** The connection SessionConnectionHandler makes for a leg: its settings, the dialer's event logger and the call. */
public final class CallConnectionImpl {
    public final CallSettings settings;
    public final CallEventLogger eventLogger;
    public final ConnectedCall call;

    public CallConnectionImpl(CallSettings settings, CallEventLogger eventLogger, ConnectedCall call) {
        this.settings = settings;
        this.eventLogger = eventLogger;
        this.call = call;
    }
}
