// Stands in for okio's SocketAsyncTimeout (private in okio): the served AsyncTimeout that closes the socket when it fires,
// with its newTimeoutException (a SocketTimeoutException).
package unnamed;

import java.io.IOException;
import java.net.Socket;
import java.net.SocketTimeoutException;
import okio.AsyncTimeout;

public class SocketAsyncTimeoutStandIn extends AsyncTimeout {
    public final Socket socket;

    public SocketAsyncTimeoutStandIn(Socket socket) {
        this.socket = socket;
    }

    @Override
    protected IOException newTimeoutException(IOException cause) {
        SocketTimeoutException timeout = new SocketTimeoutException("timeout");
        if (cause != null) {
            timeout.initCause(cause);
        }
        return timeout;
    }

    @Override
    protected void timedOut() {
        try {
            socket.close();
        } catch (Exception ignored) {
            // okio logs the failed close and goes on
        }
    }
}
