/*
 * IOException that carries both a message and a cause.
 */
package unnamed;

import java.io.IOException;

public class WrappedIOException extends IOException {

    public WrappedIOException(final String s, final Throwable t) {
        super(s, t);
    }
}
