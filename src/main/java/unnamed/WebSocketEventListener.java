/*
 * Bridges OkHttp WebSocket callbacks to a SocketEventDispatcher. The open, closing, closed and
 * failure callbacks each wrap the dispatcher and the shared SessionState in a SocketStateAction,
 * told apart by a kind byte. Text messages become a DispatchingLambda that carries the text. Each
 * action is dispatched together with the socket it came from.
 */
package unnamed;

import okhttp3.Response;
import okhttp3.WebSocket;
import okhttp3.WebSocketListener;

public final class WebSocketEventListener extends WebSocketListener {
    public final SocketEventDispatcher dispatcher;
    public final SessionState sessionState;

    public WebSocketEventListener(SocketEventDispatcher dispatcher, SessionState sessionState) {
        this.dispatcher = dispatcher;
        this.sessionState = sessionState;
    }

    @Override
    public final void onClosed(WebSocket webSocket, int code, String reason) {
        // The getClass calls act as null checks on the socket and the reason before dispatching.
        webSocket.getClass();
        reason.getClass();
        SocketEventDispatcher dispatcher = this.dispatcher;
        SessionState sessionState = this.sessionState;
        dispatcher.dispatch(webSocket, new SocketStateAction(dispatcher, sessionState, (byte) 0));
    }

    @Override
    public final void onClosing(WebSocket webSocket, int code, String reason) {
        // Answers the peer's close with the normal closure code 1000 and no reason, before the
        // closing action with kind 2 is dispatched.
        webSocket.close(1000, null);
        SocketEventDispatcher dispatcher = this.dispatcher;
        SessionState sessionState = this.sessionState;
        dispatcher.dispatch(webSocket, new SocketStateAction(dispatcher, sessionState, (byte) 2));
    }

    @Override
    public final void onFailure(WebSocket webSocket, Throwable th, Response response) {
        SocketEventDispatcher dispatcher = this.dispatcher;
        SessionState sessionState = this.sessionState;
        // The action carries neither the throwable nor the response; only kind 1 marks the
        // failure.
        dispatcher.dispatch(webSocket, new SocketStateAction(dispatcher, sessionState, (byte) 1));
    }

    @Override
    public final void onMessage(WebSocket webSocket, String text) {
        // The message text travels inside the lambda with kind 8, and the dispatcher gets the same
        // socket as for the other events.
        DispatchingLambda dispatchingLambda = new DispatchingLambda(this.sessionState, text, (byte) 8);
        this.dispatcher.dispatch(webSocket, dispatchingLambda);
    }

    @Override
    public final void onOpen(WebSocket webSocket, Response response) {
        // Kind 3 marks the opened connection; the response is not passed on.
        SocketStateAction sessionLambda = new SocketStateAction(this.dispatcher, this.sessionState, (byte) 3);
        this.dispatcher.dispatch(webSocket, sessionLambda);
    }
}
