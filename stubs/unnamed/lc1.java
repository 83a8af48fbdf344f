// Stands in for Compose runtime's composition stack trace under the name the code uses: the source frames from the
// root to the value (a), and whether the composition was inserting (b).
package unnamed;

import java.util.List;

public final class lc1 {
    public final List a;
    public final boolean b;

    public lc1(List a, boolean b) {
        this.a = a;
        this.b = b;
    }
}
