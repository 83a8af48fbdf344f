// Stands in for Firebase components' CycleDetector pieces under the name the code uses.
package unnamed;

import java.util.Objects;

/** A provided type of the dependency sort, as a single provision or a set contribution. */
public final class DependencyKey {
    public final Object type;
    public final boolean isSet;

    public DependencyKey(Object type, boolean isSet) {
        this.type = type;
        this.isSet = isSet;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DependencyKey && Objects.equals(type, ((DependencyKey) other).type) && isSet == ((DependencyKey) other).isSet;
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(type) * 31 + (isSet ? 1 : 0);
    }
}
