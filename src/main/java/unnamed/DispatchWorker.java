package unnamed;

import kotlinx.coroutines.CoroutineScope;

/** A worker that runs a dispatcher's callbacks on a scope under a call tuning setting (DispatchFunction2 kind 17). */
public final class DispatchWorker {
    public final Dispatcher dispatcher;
    public final CoroutineScope scope;
    public final Object setting;

    public DispatchWorker(Dispatcher dispatcher, CoroutineScope scope, Object setting) {
        this.dispatcher = dispatcher;
        this.scope = scope;
        this.setting = setting;
    }
}
