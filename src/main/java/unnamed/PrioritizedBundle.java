/*
 * Orders entries that pair a NavigationState with an optional Bundle by comparing keys in turn:
 * sticky, then priority, then extras, then important, with the set or larger side ranking higher
 * at each step. compareTo casts its argument and delegates to compareWith, so comparing with
 * another type throws ClassCastException.
 */
package unnamed;

import android.os.BaseBundle;
import android.os.Bundle;

public final class PrioritizedBundle implements Comparable {

    public final NavigationState owner;

    public final Bundle extras;
    public final boolean sticky;
    public final int priority;
    public final boolean important;

    public PrioritizedBundle(NavigationState navigationState, Bundle bundle, boolean sticky, int priority, boolean important) {
        this.owner = navigationState;
        this.extras = bundle;
        this.sticky = sticky;
        this.priority = priority;
        this.important = important;
    }

    public final int compareWith(PrioritizedBundle other) {
        other.getClass();
        boolean otherImportant = other.important;
        boolean otherSticky = other.sticky;
        BaseBundle otherExtras = other.extras;
        boolean thisSticky = this.sticky;
        if (thisSticky && !otherSticky) {
            return 1;
        }
        if (!thisSticky && otherSticky) {
            return -1;
        }
        // Higher priority ranks higher; priority 5 against 3 gives 1.
        int priorityDiff = this.priority - other.priority;
        if (priorityDiff > 0) {
            return 1;
        }
        if (priorityDiff < 0) {
            return -1;
        }
        BaseBundle thisExtras = this.extras;
        if (thisExtras != null && otherExtras == null) {
            return 1;
        }
        if (thisExtras == null && otherExtras != null) {
            return -1;
        }
        // When both have extras, the larger bundle ranks higher; when neither has any, this step
        // is skipped.
        if (thisExtras != null) {
            otherExtras.getClass();
            int size = thisExtras.size() - otherExtras.size();
            if (size > 0) {
                return 1;
            }
            if (size < 0) {
                return -1;
            }
        }
        boolean thisImportant = this.important;
        // Ties on every key give 0, so different objects can compare equal.
        return (thisImportant && !otherImportant) ? 1 : (!thisImportant && otherImportant) ? -1 : 0;
    }

    @Override
    public final int compareTo(Object obj) {
        return compareWith((PrioritizedBundle) obj);
    }

}
