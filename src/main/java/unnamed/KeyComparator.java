/*
 * Orders two objects by passing each through a Guava Function and comparing the two results with a
 * wrapped BaseOrdering. Equality and hashing use that same pair of function and ordering, so two
 * instances built from equal parts are interchangeable. The second constructor adapts a Kotlin
 * Function1 into a Guava Function and pairs it with the natural ordering.
 */
package unnamed;

import com.google.common.base.Function;
import java.io.Serializable;
import java.util.Arrays;

public final class KeyComparator extends BaseOrdering implements Serializable {
    public final Function keyFunction;
    public final BaseOrdering comparator;

    public KeyComparator(Function keyFunction, BaseOrdering comparator) {
        super(0);
        this.keyFunction = keyFunction;
        this.comparator = comparator;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        // The key function runs once per argument on every comparison, so any cost it has is paid
        // twice per call.
        Function keyFunction = this.keyFunction;
        Object left = keyFunction.apply(obj);
        Object right = keyFunction.apply(obj2);
        return this.comparator.compare(left, right);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj != this) {
            if (obj instanceof KeyComparator) {
                KeyComparator keyComparator = (KeyComparator) obj;
                if (this.keyFunction.equals(keyComparator.keyFunction) && this.comparator.equals(keyComparator.comparator)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines both parts in a fixed order, matching the fields that equals compares.
        return Arrays.hashCode(new Object[]{this.keyFunction, this.comparator});
    }

    @Override
    public final String toString() {
        return this.comparator + ".onResultOf(" + this.keyFunction + ")";
    }

    /** Kind 2: Kotlin's compareBy(selector), the selector's values in natural order (TaskThunk's sorted lists). */
    public KeyComparator(kotlin.jvm.functions.Function1 selector, byte kind) {
        // Wraps the Kotlin selector's invoke as a Guava Function; the kind byte is not read
        // anywhere in this body.
        this((Function) selector::invoke, Orderings.NATURAL);
    }
}
