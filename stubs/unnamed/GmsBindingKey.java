// Stands in for Play services' binding key (GmsClientSupervisor's connection config): the service's start
// action and package, the bind flags, and whether the intent is looked up through Play services.
package unnamed;

import java.util.Objects;

public final class GmsBindingKey {
    public final String action;
    public final String packageName;
    public final int bindFlags;
    public final boolean useDynamicLookup;

    public GmsBindingKey(String action, String packageName, int bindFlags, boolean useDynamicLookup) {
        this.action = action;
        this.packageName = packageName;
        this.bindFlags = bindFlags;
        this.useDynamicLookup = useDynamicLookup;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof GmsBindingKey)) {
            return false;
        }
        GmsBindingKey that = (GmsBindingKey) other;
        return Objects.equals(action, that.action) && Objects.equals(packageName, that.packageName) && bindFlags == that.bindFlags
                && useDynamicLookup == that.useDynamicLookup;
    }

    @Override
    public int hashCode() {
        return Objects.hash(action, packageName, bindFlags, useDynamicLookup);
    }

    @Override
    public String toString() {
        return action;
    }
}
