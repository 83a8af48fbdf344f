package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import okhttp3.OkHttpClient;
import okhttp3.WebSocket;

/**
 * The SIP line's websocket (SipRegistrar.connection): the client that opens it, the socket now
 * open, and the dispatcher of its events. An event runs on the line's coroutine scope, and only
 * while its socket is still the current one, so a replaced socket's late events are dropped.
 */
public final class SocketConnection implements SocketEventDispatcher {
    public final OkHttpClient client;
    public final CoroutineScope scope;
    public volatile WebSocket socket;

    public SocketConnection(OkHttpClient client, CoroutineScope scope) {
        this.client = client;
        this.scope = scope;
    }

    @Override
    public void dispatch(WebSocket webSocket, Function0<?> action) {
        Runnable run = () -> {
            if (socket == webSocket) {
                action.invoke();
            }
        };
        CoroutineContext context = scope.getCoroutineContext();
        CoroutineDispatcher dispatcher = (CoroutineDispatcher) context.get(CoroutineDispatcher.Key);
        if (dispatcher == null) {
            run.run();
        } else {
            dispatcher.dispatch(EmptyCoroutineContext.INSTANCE, run);
        }
    }
}
