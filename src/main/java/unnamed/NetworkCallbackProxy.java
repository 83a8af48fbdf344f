package unnamed;

import android.net.Network;
import kotlin.jvm.functions.Function0;

/**
 * The default network's callback the session host registers while its status is not idle: it runs the handler
 * when the default network is lost or becomes another one than the network it was registered with.
 */
public final class NetworkCallbackProxy extends NetworkWatcher {
    private Network current;
    private final Function0 handler;

    public NetworkCallbackProxy(Network initial, Function0 handler) {
        this.current = initial;
        this.handler = handler;
    }

    @Override
    public void onAvailable(Network network) {
        Network previous = this.current;
        this.current = network;
        if (previous != null && !previous.equals(network)) {
            this.handler.invoke();
        }
    }

    @Override
    public void onLost(Network network) {
        if (network.equals(this.current)) {
            this.current = null;
            this.handler.invoke();
        }
    }
}
