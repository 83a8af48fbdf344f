package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;

/** Kotlin's generateSequence(seed, next) (DispatchFunction2 kind 24: a graph's chain of start destinations). */
public final class SequenceBuilder {
    private SequenceBuilder() {
    }

    /** seed, then next of each value until next gives null. */
    public static Iterable generate(Function1 next, Object seed) {
        List<Object> values = new ArrayList<>();
        for (Object value = seed; value != null; value = next.invoke(value)) {
            values.add(value);
        }
        return values;
    }
}
