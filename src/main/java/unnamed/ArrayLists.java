package unnamed;

import java.util.List;
import kotlin.collections.ArraysKt;

/** Array to list helpers. */
public abstract class ArrayLists {

    public static List asList(Object[] items) {
        return ArraysKt.asList(items);
    }

    public static List toList(Object[] items) {
        return ArraysKt.toList(items);
    }
}
