// Stands in for Compose runtime's composition stack trace: the source frames from the
// root to the value (a), and whether the composition was inserting (b).
package unnamed;

import java.util.List;

public final class ComposeStackTrace {
    public final List a;
    public final boolean b;

    public ComposeStackTrace(List a, boolean b) {
        this.a = a;
        this.b = b;
    }
}
