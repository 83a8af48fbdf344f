package unnamed;

/**
 * One holder class for the several things the code calls CallSettings: the union of the members
 * its files use, each typed Object since every caller casts what it reads.
 */
public class CallSettings {
    /** The called party's info a call's info request carries (AnchorPosition kind 12); null when none. */
    public Object calledInfo;

    /** The seat's dial watchdog (SeatSession.Watchdog, DispatchTask kind 15): the pending dial's label. */
    public String label;
    /** A call connection's settings: the engine context, the session host and the call's own settings. */
    public Object session;
    public Object provider;
    public Object inner;
    /** A call's own settings: the call and the request it came from. */
    public Object call;
    public Object request;
    /** A call's callinfo context (StateUpdateFunction): its state is the call's hub (ObfuscatedHub), its holder the ActiveCall. */
    public Object state;
    /** A Koin scope registry's root scope (a RegistryEntry, read by ProviderThunk). */
    public Object entry;

    public CallSettings() {
    }

    /*
     * The call engine's settings as EncoderAndComposeUtils.buildConfigMap writes them into the SDK config: each starts at
     * the config schema's default (SipSpecTables / SdkJsonTables).
     */
    public AudioSettings audio = new AudioSettings();
    public long onlineTimeoutMs = 10000L;
    public GatherPolicy gatherPolicy = GatherPolicy.CONTINUALLY;
    public long gatherQuietMs = 500L;
    public long gatherTimeoutMs = 5000L;
    public long regatherTimeoutMs = 2000L;
    public int maxZeroCandidateRounds = 3;
    public long clatWaitMs = 2000L;
    public long restartGraceMs = 3000L;
    public int maxRestarts = 2;
    public long keepAliveIntervalSec = 20L;
    public long statsIntervalMs = 5000L;
    public long sdpTimeoutMs = 10000L;
    public long dialBudgetMs = 20000L;
    public long maxDurationMs = 300000L;
    public long maxDurationLeadMs = 5000L;
    public long endWaitMs = 3000L;
    public int offlineAfter = 0;
    public long seatWaitMs = 5000L;
    public long prepareTimeoutMs = 8000L;
    public long connectTimeoutMs = 10000L;
    public long heartbeatMs = 30000L;
    public long silenceTimeoutMs = 60000L;
    public long reconnectInitialMs = 2000L;
    public long reconnectMaxMs = 30000L;
    public long onlineElsewherePauseMs = 5000L;
    public long webrtcStatusDebounceMs = 5000L;

    public CallSettings(CallContext session, SessionProvider provider, CallSettings inner) {
        this.session = session;
        this.provider = provider;
        this.inner = inner;
    }

    public CallSettings(Object call, Object request) {
        this.call = call;
        this.request = request;
    }
    /** Koin's scope registry: scope id -> RegistryEntry (RegistrationHandle removes from it). */
    public Object registry;
    /** What an issue form's error/result goes to (SelectorThunk kind 7). */
    public Object callback;
    /** Koin's scope registry: its root scope (a RegistryEntry; DispatchCoroutine3 kind 3 resolves the MaintenanceController there). */
    public Object e;
    /** Koin's scope registry: the owning BatchHolder (RegistrationHandle reads its sources). */
    public Object holder;
    /** How long a hangup waits for the call to end (WaitTracker.awaitEnd): the config schema's endWaitMs default. */
    public long endWaitTimeoutMs = 3000;
    /** The provider sessions by prefixed provider id ("okcall_" + id): each starts a session from its credentials (CallDialer2). */
    public final java.util.Map<String, kotlin.jvm.functions.Function1<CallCredentials, Object>> providers = new java.util.LinkedHashMap<>();

    /** The home rail's chip handler (RailActionLambda: 0 continue, 1 invite, 2 call); none set, a chip does nothing. */
    public kotlin.jvm.functions.Function1 railAction;

    /** Starts the session of the credentials' provider. */
    public Object start(CallCredentials credentials) {
        return providers.get("okcall_" + credentials.getProviderId()).invoke(credentials);
    }

    /** The lock invoke holds while its block runs (ResultWrappingContinuation keeps it as its third saved value). */
    public final kotlinx.coroutines.sync.Mutex lock = kotlinx.coroutines.sync.MutexKt.Mutex(false);

    /** Suspends: runs block under the lock; its raw result (a failure reported to onFailure, then held as ResultFailureBridge). */
    public Object invoke(kotlin.jvm.functions.Function1 onFailure, SuspendLambdaBridge block, kotlin.coroutines.Continuation completion) {
        return CallSettingsLock.runLocked(lock, onFailure, block, completion);
    }

    /** A pointer-interop filter's dispatch state (DialAction kind 10): whether the touch stream goes to the view. */
    public DispatchState dispatchState = DispatchState.Unknown;
}
