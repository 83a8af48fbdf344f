// Stands in for a subscription (its callback) an effect holds on a session while it is in the composition (ActionLambda3 kind 5), under the name the code uses;
// also the SDK event hub's subscriptions (EventHub.subscribe: the callback is given each event).
package unnamed;

import kotlin.jvm.functions.Function1;

public class Subscription {
    public final Function1 callback;

    public Subscription(Function1 callback) {
        this.callback = callback;
    }
}
