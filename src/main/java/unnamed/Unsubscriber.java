package unnamed;

import java.util.ArrayList;
import kotlin.jvm.functions.Function0;

/** What EventHub.subscribe gives back (kind 20): invoking it removes the subscription from the hub. */
public final class Unsubscriber implements Function0 {
    public final EventHub hub;
    public final Subscription subscription;
    public final byte kind;

    public Unsubscriber(EventHub hub, Subscription subscription, byte kind) {
        this.hub = hub;
        this.subscription = subscription;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ((ArrayList) hub.queue).remove(subscription);
        return UnitValue.INSTANCE;
    }
}
