// Stands in for a back-navigation event handler (AndroidX navigation events) under the name the dispatcher registers it by:
// owner is the dispatcher it is registered with (null: none), priority the one it answers (-1 any), handle(event) its
// work, setCallback the node told of its result.
package unnamed;

public abstract class HandlerEntry {
    public Object owner;
    public int priority = -1;
    public boolean enabled = true;
    public CallbackHolder callback;

    public void setCallback(CallbackHolder callback) {
        this.callback = callback;
    }

    public abstract void handle(RuntimeEvent event);
}
