package unnamed;

/**
 * One holder class for the several things the code calls BatchHolder: the union of the members
 * its files use, each typed Object since every caller casts what it reads.
 */
public class BatchHolder {
    /** The batch's counter: the owning token in bits 27..30, the count below (ActionTask kind 1). */
    public final TokenCounter counter = new TokenCounter();
    /** An incoming call's values as TaggedHolder hands them to its session: the INVITE, the session id, the call
     *  settings, the caller's formatted number and the agent id. */
    public Object first;
    public Object second;
    public Object third;
    public Object fourth;
    public Object fifth;

    /** The Koin container: its scope registry (a CallSettings, read by RegistrationHandle). */
    public Object context;
    /** The Koin container under DispatchCoroutine3's name (kind 3): its scope registry, a CallSettings whose e is the root scope. */
    public Object c;
    /** The Koin container: its instance registry (a SourceHandle, read by RegistrationHandle). */
    public Object sources;
    /** DataStore's init tasks, each run once with the initializer API (BatchCollector), then dropped (null). */
    public java.util.List<kotlin.jvm.functions.Function1<Object, Object>> items;
    /** The seat's start: its call holder (a CallHolder) and its timer (a MediaProjectionScheduler), read by SeatRegistrationController. */
    public Object callHolder;
    public Object timerTask;
    /** The Koin application's container: its scope registry (a CallSettings whose entry is the root scope), read by ProviderThunk. */
    public Object settings;
}
