/*
 * Runs one request/response exchange: it builds the request body sink, opens the response body,
 * reads response headers, reports failures to the connection and hands over the raw socket for
 * upgrades. Its three fields are typed Object and are filled by one of two constructors with
 * different types, and each method casts them to the type it needs. The body and header wrappers
 * it creates all receive this exchange. finishExchange turns flags into the four booleans given to
 * the connection's finishExchange, and scheduleCancel posts cancel work to handlers.
 */
package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.io.IOException;
import java.net.ProtocolException;
import java.net.SocketException;
import java.util.concurrent.atomic.AtomicBoolean;

public final class CallExchange {
    public final Object connection;
    /**
     * Set by createRequestBody; setCanceled forwards a change only while this is true.
     */
    public boolean streaming;
    public final Object dispatcher;
    /**
     * Written by setCanceled and forced to true by markFailed.
     */
    public boolean canceled;
    public final Object exchangeCodec;

    /**
     * Wraps the application context, and builds one handler on the given looper and one on the
     * main looper, each inside a KeyProvider.
     */
    public CallExchange(Context context, Looper looper) {
        this.connection = new AppContextHolder(context.getApplicationContext(), (byte) 29);
        this.dispatcher = new KeyProvider(new Handler(looper, null));
        Looper mainLooper = Looper.getMainLooper();
        this.exchangeCodec = new KeyProvider(new Handler(mainLooper, null));
    }

    /**
     * Bit 4 of flags turns off the body events and bit 8 the header events; responseSide picks
     * which pair is reported. Example: flags 0 with responseSide true passes false, false, true,
     * true; flags 4 with responseSide true passes false, false, false, true.
     */
    public static IOException finishExchange(final CallExchange exchange, boolean responseSide, IOException error, int flags) {
        boolean trackBody;
        if ((flags & 4) != 0) {
            trackBody = false;
        } else {
            trackBody = true;
        }

        boolean trackHeaders = false;
        if ((flags & 8) == 0) {
            trackHeaders = true;
        }

        // A non-null error is recorded before the connection is told the exchange finished.
        if (error != null) {
            exchange.markFailed(error);
        }

        // Dereferences the listener, so a null eventListener throws a NullPointerException here.
        if (trackHeaders) {
            ((RealConnection) exchange.connection).eventListener.getClass();
        }

        if (trackBody) {
            ((RealConnection) exchange.connection).eventListener.getClass();
        }

        return ((RealConnection) exchange.connection).finishExchange(exchange, trackHeaders && !responseSide,
                trackBody && !responseSide, trackBody && responseSide, trackHeaders && responseSide, error);
    }

    /**
     * A null request throws before streaming is written. The codec builds the sink for the body's
     * contentLength, and the wrapper gets this exchange and that same length.
     */
    public RequestBodySink createRequestBody(okhttp3.Request request, boolean streaming) throws IOException {
        request.getClass();
        this.streaming = streaming;
        long contentLength = request.body().contentLength();
        ((RealConnection) this.connection).eventListener.getClass();
        ByteSink sink = ((StreamCodec) this.exchangeCodec).createRequestBody(request, contentLength);
        return new RequestBodySink(this, sink, contentLength, false);
    }

    /**
     * Returns the codec's connection only when it is a ConnectionSocket; otherwise Checks.fail is
     * called and, if it returns, null is returned.
     */
    public ConnectionSocket getTunnelConnection() {
        ConnectionBase base = ((StreamCodec) this.exchangeCodec).getConnection();
        ConnectionSocket socketConnection;
        if (base instanceof ConnectionSocket) {
            socketConnection = (ConnectionSocket) base;
        } else {
            socketConnection = null;
        }

        if (socketConnection == null) {
            Checks.fail("no connection for CONNECT tunnels");
            return null;
        }

        return socketConnection;
    }

    /**
     * Content-Type and the codec's reported length are read before the source is opened; any
     * IOException on the way marks the exchange failed and is rethrown unchanged.
     */
    public ResponsePayload openResponseBody(okhttp3.Response response) throws IOException {
        try {
            String contentType = response.headers().get("Content-Type");
            long contentLength = ((StreamCodec) this.exchangeCodec).reportedContentLength(response);
            ByteSource source = ((StreamCodec) this.exchangeCodec).openResponseBodySource(response);
            ResponseBodySource bodySource = new ResponseBodySource(this, source, contentLength, false);
            return new ResponsePayload(contentType, contentLength, new BufferedSourceWrapper(bodySource));
        } catch (IOException e) {
            ((RealConnection) this.connection).eventListener.getClass();
            markFailed(e);
            throw e;
        }
    }

    /**
     * When immediate and cancel are both true, the cancel is posted to the dispatcher at once.
     * Otherwise a timeout runnable goes on the exchangeCodec handler after 1000 ms and a delayed
     * cancel action goes on the dispatcher, and both receive the same AtomicBoolean, which starts
     * true.
     */
    public void scheduleCancel(boolean immediate, boolean cancel) {
        KeyProvider dispatcher = (KeyProvider) this.dispatcher;
        if (immediate && cancel) {
            dispatcher.post(new ExchangeCancel(this, immediate, cancel));
            return;
        }

        AtomicBoolean waitingForTimeout = new AtomicBoolean(true);
        KeyProvider mainProvider = (KeyProvider) this.exchangeCodec;
        CancelTimeoutRunnable timeout = new CancelTimeoutRunnable(this, waitingForTimeout, (byte) 17);
        mainProvider.handler.postDelayed(timeout, 1000L);
        dispatcher.post(new DelayedCancelAction(this, waitingForTimeout, immediate, cancel));
    }

    /**
     * The codec may return null; only a non-null builder gets this exchange set on it.
     */
    public ResponseHeadBuilder readResponseHeaders(boolean expectContinue) throws IOException {
        try {
            ResponseHeadBuilder builder = ((StreamCodec) this.exchangeCodec).readResponseHeaders(expectContinue);
            if (builder != null) {
                builder.exchange = this;
                return builder;
            }
            return builder;
        } catch (IOException e) {
            ((RealConnection) this.connection).eventListener.getClass();
            markFailed(e);
            throw e;
        }
    }

    /**
     * Does nothing if the value is unchanged. The cancel is forwarded only after createRequestBody
     * set streaming, and only by the first kind, whose dispatcher posts it; the second kind keeps the flag.
     */
    public void setCanceled(boolean canceled) {
        if (this.canceled != canceled) {
            this.canceled = canceled;
            if (this.streaming && this.dispatcher instanceof KeyProvider) {
                this.scheduleCancel(true, canceled);
            }
        }
    }

    /**
     * Marks the exchange canceled first, then passes the RealConnection and the error to the
     * codec's connection.
     */
    public void markFailed(IOException error) {
        this.canceled = true;
        ((StreamCodec) this.exchangeCodec).getConnection().onFailure((RealConnection) this.connection, error);
    }

    /**
     * claimed is set before the locked checks run, so if one of them throws, the flag stays true
     * and any later call fails the first check.
     */
    public SocketStreams takeUpgradeSocket() throws SocketException {
        RealConnection call = (RealConnection) this.connection;
        if (call.claimed) {
            Checks.fail("Check failed.");
            return null;
        }

        call.claimed = true;
        call.stateHolder.markConnectionClaimed();
        // The four checks and the three flag writes all happen while holding the RealConnection's
        // monitor.
        synchronized (call) {
            if (call.route == null) {
                throw new IllegalStateException("Check failed.");
            }

            if (call.exchangeRequested || call.exchangeActive) {
                throw new IllegalStateException("Check failed.");
            }

            if (call.noNewExchanges) {
                throw new IllegalStateException("Check failed.");
            }

            if (!call.acquirable) {
                throw new IllegalStateException("Check failed.");
            }

            call.acquirable = false;
            call.exchangeRequested = true;
            call.exchangeActive = true;
        }

        ConnectionBase base = ((StreamCodec) this.exchangeCodec).getConnection();
        base.getClass();
        ConnectionSocket socketConnection = (ConnectionSocket) base;
        // A read timeout of 0 makes reads on this socket wait with no limit.
        socketConnection.socket.setSoTimeout(0);
        socketConnection.startReading();
        return new SocketStreams(this);
    }

    /**
     * A null finder throws before any field is set; the connection and codec are stored as given.
     */
    public CallExchange(RealConnection connection, ConnectionFinder finder, StreamCodec codec) {
        finder.getClass();
        this.connection = connection;
        this.dispatcher = finder;
        this.exchangeCodec = codec;
    }
}
