package unnamed;

import java.util.Comparator;
import kotlin.jvm.functions.Function1;

/**
 * The sort keys of TaskThunk's lists: kind 20, a change's time (ChangeEvent); kind 9, a dispatch item's priority
 * (DispatchItem), and as a comparator the items in that order (lower first).
 */
public final class ValueTransform implements Function1, Comparator {
    public final byte kind;

    public ValueTransform(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 9) {
            return ((DispatchItem) value).priority;
        }
        return ((ChangeEvent) value).time;
    }

    @Override
    public int compare(Object left, Object right) {
        return ((Comparable) invoke(left)).compareTo(invoke(right));
    }
}
