// Stands in for Compose UI's text input service as SocketRelay (its input session) reads it: reference holds the
// session currently open, so a session that is no longer current forwards nothing.
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public class SocketHolder {
    public final AtomicReference reference = new AtomicReference();
}
