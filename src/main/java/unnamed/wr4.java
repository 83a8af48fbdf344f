package unnamed;

import java.util.Set;

/** The set of lifecycle events the team screen reloads on (k); no first-commit body lists them, so reading it fails loudly. */
public final class wr4 {
    public static final Set k;

    static {
        if (Boolean.TRUE) {
            throw new IllegalStateException("wr4.k has no first-commit body");
        }
        k = null;
    }

    private wr4() {
    }
}
