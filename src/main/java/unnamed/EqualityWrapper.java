/*
 * A NavigationState for one Navigator that is equal only to other EqualityWrapper instances whose
 * superclass state is also equal.
 */
package unnamed;

import androidx.navigation.Navigator;

public final class EqualityWrapper extends NavigationState {
    public EqualityWrapper(Navigator type) {
        super(type);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // The instanceof test keeps a plain NavigationState with equal superclass state from
        // comparing equal.
        return other != null && other instanceof EqualityWrapper && super.equals(other);
    }

    @Override
    public final int hashCode() {
        // 961 is 31 squared, so the hash is the superclass hash scaled by a fixed factor.
        return super.hashCode() * 961;
    }

    @Override
    public final String toString() {
        return super.toString();
    }
}
