/*
 * Reads a response body through an Exchange's underlying source and winds the exchange down when
 * the body ends or a read fails. The timeout is a ForwardingTimeout over the delegate's own, so
 * finishWrite can detach it. read passes straight through; on IOException it cancels the codec and
 * finishes with Exchange.FAILURE before rethrowing. Finishing is allowed only from exchange state
 * 5 and moves the exchange to state 6.
 */
package unnamed;

import java.io.IOException;
import okhttp3.CookieJar;
import okhttp3.Headers;
import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.internal.http.HttpHeaders;
import okio.Buffer;
import okio.Source;
import okio.Timeout;

public abstract class ForwardingSource implements Source {
    public boolean closed;
    public final Exchange owner;
    public final HttpUrl options;
    public final ForwardingTimeout timeout;

    public ForwardingSource(Exchange owner, HttpUrl options) {
        this.owner = owner;
        this.options = options;
        this.timeout = new ForwardingTimeout(((DelegateSource) owner.bodySource.source).delegate.timeout());
    }

    public final void finishWrite(Headers trailers) {
        Exchange exchange = this.owner;
        switch (exchange.state) {
            case 5:
                // Swaps in Timeout.NONE first and then clears the old delegate's timeout and
                // deadline, so later reads through this source carry no time limit.
                ForwardingTimeout forwardingTimeout = this.timeout;
                Timeout delegate = forwardingTimeout.delegate;
                forwardingTimeout.delegate = Timeout.NONE;
                delegate.clearTimeout();
                delegate.clearDeadline();
                exchange.state = (byte) 6;
                // Non-empty trailers go to the client's cookie jar for options; this is skipped
                // when there are no trailers, no client or no cookie jar.
                if (trailers.size() > 0) {
                    OkHttpClient dispatcher = exchange.dispatcher;
                    CookieJar sink = dispatcher == null ? null : dispatcher.cookieJar();
                    if (sink != null) {
                        HttpHeaders.receiveHeaders(sink, this.options, trailers);
                        return;
                    }
                    return;
                }
                return;
            // A second finish does nothing, so the failure path after a normal finish does not
            // throw; any other state throws IllegalStateException.
            case 6:
                return;
            default:
                throw new IllegalStateException("state: " + exchange.state);
        }
    }

    @Override
    public final Timeout timeout() {
        return timeout;
    }

    @Override
    public long read(Buffer ye, long j) {
        try {
            Exchange exchange = this.owner;
            try {
                // Keeps the IOException catch legal when the delegate does not declare it.
                if (false) {
                    throw (IOException) null;
                }
                return ((DelegateSource) exchange.bodySource.source).read(j, ye);
            } catch (IOException e) {
                exchange.codec.cancel();
                finishWrite(Exchange.FAILURE);
                throw e;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
