/*
 * A single shared Parameters value with no names and no entries.
 */
package unnamed;

import java.util.List;
import java.util.Set;

public final class EmptyParameters implements Parameters {
    public final static EmptyParameters INSTANCE = new EmptyParameters();

    @Override
    public final boolean getCaseInsensitiveName() {
        return true;
    }

    @Override
    public final Set entries() {
        return EmptyStringSet.EMPTY;
    }

    @Override
    public final List getAll(String str) {
        // A null name throws NullPointerException; any other name yields null rather than an empty
        // list.
        str.getClass();
        return null;
    }

    @Override
    public final Set names() {
        return EmptyStringSet.EMPTY;
    }

    @Override
    public final boolean isEmpty() {
        return true;
    }

    /**
     * Equal to any Parameters that reports itself empty, whatever its class.
     */
    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof Parameters) && ((Parameters) obj).isEmpty();
    }

    @Override
    public final String toString() {
        return "Parameters " + EmptyStringSet.EMPTY;
    }
}
