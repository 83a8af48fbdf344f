package unnamed;

/** The dialer's bus of active calls (CallDialer.resolver): the ro3 bus bound to the engine context. */
public class EventBus extends ro3 {
    public final Scheduler context;

    public EventBus(Scheduler context) {
        this.context = context;
    }
}
