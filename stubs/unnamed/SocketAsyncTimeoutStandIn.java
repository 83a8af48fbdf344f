// Stands in for okio's SocketAsyncTimeout: the served AsyncTimeout that closes the socket when it fires; f() is throwIfReached, i() enter, j() exit (true when it fired), l(cause) the timeout exception.
package unnamed;

import java.io.IOException;
import java.net.Socket;
import java.net.SocketTimeoutException;
import okio.AsyncTimeout;

public class SocketAsyncTimeoutStandIn extends AsyncTimeout implements OkioTimeoutStandIn {
    public final Socket socket;

    public SocketAsyncTimeoutStandIn(Socket socket) {
        this.socket = socket;
    }

    public final void f() {
        try {
            throwIfReached();
        } catch (IOException e) {
            throw rethrow(e);
        }
    }

    public final void i() {
        enter();
    }

    public final boolean j() {
        return exit();
    }

    public final IOException l(IOException cause) {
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

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
