package unnamed;

import java.util.Set;
import kotlin.collections.ArraysKt;

/** Kotlin's setOf(vararg) under the name WithdrawBlockView uses: a set of the values in their order. */
public final class SetFactory {
    private SetFactory() {
    }

    public static Set toSet(Object[] values) {
        return ArraysKt.toSet(values);
    }
}
