package unnamed;

import java.util.Collections;
import java.util.Set;

/**
 * The shared empty set EmptyParameters gives for its names and entries.
 */
public final class EmptyStringSet {
    public static final Set EMPTY = Collections.emptySet();

    private EmptyStringSet() {
    }
}
