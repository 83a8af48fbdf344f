/*
 * Lifecycle callbacks that create a Disposable job in onCreate, by invoking the stored function
 * with CallScreenUtils.emptyState, and dispose of that job in onStop; onStart does nothing.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ComposeEffectHandle implements LifecycleCallbackSource {
    public Disposable job;
    public final Function1 scope;

    public ComposeEffectHandle(Function1 function1) {
        this.scope = function1;
    }

    @Override
    public final void onStart() {
    }

    @Override
    public final void onStop() {
        Disposable disposable = this.job;
        if (disposable != null) {
            disposable.dispose();
        }
        // Clearing job turns a second onStop into a no-op.
        this.job = null;
    }

    @Override
    public final void onCreate() {
        this.job = (Disposable) this.scope.invoke(CallScreenUtils.emptyState);
    }
}
