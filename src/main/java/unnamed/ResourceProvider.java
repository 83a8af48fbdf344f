package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The owner of the ResumeContinuation7 and ScopeRelayContinuation frames: suspend functions those
 * frames re-enter (load(false, frame), resume(false, null, frame)). Their bodies are not in the
 * first commit, so only the entry points are declared.
 */
public abstract class ResourceProvider {
    /**
     * A value made on first use and closed when the provider's job ends (SwitchingLambda kind 1), and where the provider tells
     * what happens to it (an Idle with the cause of a failed end).
     */
    public final SynchronizedLazyImpl lazyValue;
    public final ResourceEvents events = new ResourceEvents();

    protected ResourceProvider(kotlin.jvm.functions.Function0 initializer) {
        this.lazyValue = new SynchronizedLazyImpl(initializer);
    }

    public abstract Object load(boolean refresh, Continuation continuation);

    public abstract Object resume(boolean started, Object value, Continuation continuation);

    /** The suspend function ResultContinuation4 re-enters (provide(null, frame)); no body is shown. */
    public abstract Object provide(Object argument, Continuation continuation);
}
