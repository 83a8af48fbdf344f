package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The call engine's session host: the store of its seat sessions' records and the listeners its launch
 * requests go to (the host's UI, CallEventDispatcher).
 */
public class SessionProvider {
    /** The seat sessions' records (OperationSupplier's queries). */
    public final SessionStore store = new SessionStore();
    private final List<Function1> listeners = new ArrayList<>();

    public synchronized void addListener(Function1 listener) {
        this.listeners.add(listener);
    }

    /** Hands the launch request to every listener, in the order they were added. */
    public Object send(LaunchRequest request) {
        List<Function1> snapshot;
        synchronized (this) {
            snapshot = new ArrayList<>(this.listeners);
        }
        for (Function1 listener : snapshot) {
            listener.invoke(request);
        }
        return Unit.INSTANCE;
    }

    /** The same as send (ProviderLambda defers it). */
    public Object e(LaunchRequest request) {
        return send(request);
    }
}
