// Stands in for kotlinx.coroutines' internal DisposeOnCompletion: a completion handler that disposes a handle (the timeout's timer) when its job completes.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.DisposableHandle;

public final class DisposeHandleOnCompletion implements Function1<Throwable, Unit> {
    public final DisposableHandle handle;

    public DisposeHandleOnCompletion(DisposableHandle handle) {
        this.handle = handle;
    }

    @Override
    public Unit invoke(Throwable cause) {
        handle.dispose();
        return Unit.INSTANCE;
    }
}
