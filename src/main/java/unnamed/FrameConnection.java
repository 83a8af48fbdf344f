package unnamed;

import java.io.IOException;

/**
 * The connection ReaderRunnable reads for, closed with the connection's and the streams' error
 * codes and the failure, if any, once reading ends.
 */
public interface FrameConnection {
    void close(StreamError connectionError, StreamError streamError, IOException failure);
}
