package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LifecycleCoroutineObserver implements EventCallback {
    public final Function2 collector;
    public final LifecycleEvent startEvent;
    public final LockGate flowSource;
    public final ResultHolder jobRef;
    public final fk1 scope;
    public final LifecycleEvent stopEvent;
    public final bx0 onDestroy;

    public LifecycleCoroutineObserver(LifecycleEvent startEvent, ResultHolder resultHolder, fk1 scope, LifecycleEvent stopEvent, bx0 continuation, LockGate lockGate, Function2 suspendFunction2) {
        this.startEvent = startEvent;
        this.jobRef = resultHolder;
        this.scope = scope;
        this.stopEvent = stopEvent;
        this.onDestroy = continuation;
        this.flowSource = lockGate;
        this.collector = suspendFunction2;
    }

    @Override // unnamed.EventCallback
    public final void onEvent(y74 lifecycleOwner, LifecycleEvent event) {
        ResultHolder resultHolder = this.jobRef;
        if (event == this.startEvent) {
            resultHolder.value = CoroutineLaunchers.launch(this.scope, null, null, new Continuation2(this.flowSource, this.collector, null, (byte) 9), 3);
            return;
        }
        if (event == this.stopEvent) {
            Flusher flusher = (Flusher) resultHolder.value;
            if (flusher != null) {
                flusher.cancel(null);
            }
            resultHolder.value = null;
        }
        if (event == LifecycleEvent.ON_DESTROY) {
            this.onDestroy.d(Unit.INSTANCE);
        }
    }
}
