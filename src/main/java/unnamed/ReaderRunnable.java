/*
 * Reads frames from a connection until none remain, then closes the connection with codes that
 * reflect how reading stopped. The first read must produce the settings preface. A normal end
 * closes the connection with NO_ERROR and its streams with CANCEL. An IOException closes both with
 * PROTOCOL_ERROR and passes the exception to close.
 */
package unnamed;

import java.io.IOException;
import kotlin.jvm.functions.Function0;

public final class ReaderRunnable implements Function0 {
    public final FrameConnection connection;
    public final FrameReader reader;

    public ReaderRunnable(FrameConnection connection, FrameReader reader) {
        this.connection = connection;
        this.reader = reader;
    }

    @Override
    public final Object invoke() {
        try {
            FrameConnection connection = this.connection;
            FrameReader reader = this.reader;
            StreamError connectionError = StreamError.INTERNAL_ERROR;
            // Both codes start as INTERNAL_ERROR, so a non-IO exception still reaches close with
            // those values through the finally block.
            StreamError streamError = StreamError.INTERNAL_ERROR;
            IOException failure = null;
            try {
                // true asks for the preface; false means it was not received.
                if (!reader.nextFrame(true, this)) {
                    throw new IOException("Required SETTINGS preface not received");
                }
                // Reads until nextFrame returns false, passing this object along with each call.
                while (reader.nextFrame(false, this)) {}
                connectionError = StreamError.NO_ERROR;
                streamError = StreamError.CANCEL;
            } catch (IOException e) {
                failure = e;
                connectionError = StreamError.PROTOCOL_ERROR;
                streamError = StreamError.PROTOCOL_ERROR;
            } finally {
                // Runs on every exit path, so the connection is always closed first and the reader
                // is then closed quietly.
                connection.close(connectionError, streamError, failure);
                IoUtil.closeQuietly(reader);
            }
            return UnitValue.INSTANCE;
        } catch (Throwable undeclared) {
            // Any throwable, checked or not, is rethrown unchanged.
            throw sneakyThrow(undeclared);
        }
    }

    // Rethrows checked exceptions that invoke() does not declare.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
