package unnamed;

import java.util.ArrayList;
import kotlin.jvm.functions.Function1;

/** The steps after a change walk (TaskThunk kind 2): handing each change to the registry, and the changes as a list. */
public final class ChangeUtils {
    private ChangeUtils() {
    }

    /** Hands each collected change to apply, in order, while action applies. */
    public static void collect(WrappedAction action, ChangeCollector collector, Function1 apply) {
        for (Object change : new ArrayList<>((ArrayList) collector.changes)) {
            if (!action.applies()) {
                return;
            }
            apply.invoke(change);
        }
    }

    /** The collected changes, as a new list. */
    public static ArrayList toList(ChangeCollector collector) {
        return new ArrayList<>((ArrayList) collector.changes);
    }
}
