/*
 * Forwards lifecycle events to one CallbackTarget. onStart and onStop both call dispatch, so the
 * target can't tell them apart, and onDestroy does nothing.
 */
package unnamed;

public final class LifecycleCallbacks implements LifecycleCallbackSource
{
    public final CallbackTarget callbackTarget;
    
    public LifecycleCallbacks(final CallbackTarget callbackTarget) {
        this.callbackTarget = callbackTarget;
    }
    
    @Override
    public final void onStart() {
        this.callbackTarget.dispatch();
    }
    
    @Override
    public final void onStop() {
        this.callbackTarget.dispatch();
    }
    
    @Override
    public final void onDestroy() {
    }
}
