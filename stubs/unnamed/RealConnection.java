// Stands in for okhttp's RealCall under the name the code's copy of its Exchange uses: the call's event listener, route and exchange flags, and messageDone (finishExchange): the
// streams an exchange finished close, and the exchange ends once both are done.
package unnamed;

import java.io.IOException;
import okhttp3.EventListener;

public class RealConnection {
    /** The call's timeout as the upgrade step exits it (timeoutEarlyExit). */
    public static final class Timeout {
        public boolean exited;

        public void markConnectionClaimed() {
            exited = true;
        }
    }

    public final EventListener eventListener = EventListener.NONE;
    public final Timeout stateHolder = new Timeout();
    public Object route;
    public boolean claimed;
    public boolean exchangeRequested = true;
    public boolean exchangeActive = true;
    public boolean noNewExchanges;
    public boolean acquirable = true;
    public boolean requestBodyOpen = true;
    public boolean responseBodyOpen = true;

    /** The request's headers and body, the response's body and headers: those that are done close; the error goes back. */
    public synchronized IOException finishExchange(CallExchange exchange, boolean requestHeaders, boolean requestBody,
            boolean responseBody, boolean responseHeaders, IOException error) {
        if (requestBody) {
            requestBodyOpen = false;
        }
        if (responseBody) {
            responseBodyOpen = false;
        }
        if (!requestBodyOpen && !responseBodyOpen) {
            exchangeActive = false;
        }
        return error;
    }
}
