package unnamed;

import java.io.IOException;
import java.net.ProtocolException;
import java.util.TimeZone;
import java.util.concurrent.TimeUnit;
import okhttp3.HttpUrl;
import okhttp3.internal.Util;
import okio.Buffer;

/**
 * Reads a body of exactly remaining bytes from the connection.
 */
public final class FixedLengthSource extends Http1BodySource {
    public final Http1CodecStandIn connection;
    public long remaining;

    public FixedLengthSource(Http1CodecStandIn connection, HttpUrl delegate, long j) {
        super(connection, delegate);
        this.connection = connection;
        this.remaining = j;
        // A zero-length body is completed at once with b(Util.EMPTY_HEADERS).
        if (j == 0) {
            b(Util.EMPTY_HEADERS);
        }
    }

    @Override
    public final void close() {
        if (this.c) {
            return;
        }
        // Closing with bytes left gives Util.skipAll(this, 100, unit) a chance to consume them. If it returns
        // false or throws, connection.b.e() runs and b(Http1CodecStandIn.f) is called.
        if (this.remaining != 0) {
            TimeZone utc = Util.UTC;
            TimeUnit unit = TimeUnit.MILLISECONDS;
            unit.getClass();
            boolean discard = false;
            try {
                // lets the IOException catch compile although the call does not declare it
                if (false) {
                    throw (IOException) null;
                }
                discard = Util.skipAll(this, 100, unit);
            } catch (IOException e) {
            }
            if (!discard) {
                connection.b.e();
                b(Http1CodecStandIn.f);
            }
        }
        // c marks the source closed, so a second close does nothing.
        this.c = true;
    }

    @Override
    public final long j0(long byteCount, Buffer sink) {
        try {
            sink.getClass();
            if (byteCount < 0) {
                Logger2.failWith(StringBuilderUtils.concatLong(byteCount, "byteCount < 0: "));
                return 0L;
            }
            if (this.c) {
                Logger2.fail("closed");
                return 0L;
            }
            long jRead = this.remaining;
            if (jRead == 0) {
                return -1L;
            }
            // Never asks for more than remaining. With 10 bytes left and byteCount 8192, only 10
            // are requested.
            long jRead2 = super.j0(Math.min(jRead, byteCount), sink);
            // End of stream before remaining reaches 0 is a ProtocolException.
            if (jRead2 == -1) {
                connection.b.e();
                ProtocolException protocolException = new ProtocolException("unexpected end of stream");
                b(Http1CodecStandIn.f);
                throw protocolException;
            }
            long j = this.remaining - jRead2;
            this.remaining = j;
            // The read that brings remaining to 0 calls b(Util.EMPTY_HEADERS), exactly once.
            if (j == 0) {
                b(Util.EMPTY_HEADERS);
            }
            return jRead2;
        } catch (Throwable thrown) {
            // Rethrows the original throwable unchanged, including checked exceptions.
            throw sneakyThrow(thrown);
        }
    }

    // rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
