// Bridges kotlinx.coroutines' MutableStateFlow(value) (l) and Kotlin's listOf(vararg elements) (K) under the name the code calls them by. Other gd members belong to their callers: add them here.
package unnamed;

import java.util.List;
import kotlin.collections.ArraysKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class gd {
    public static <T> MutableStateFlow<T> l(T value) {
        return StateFlowKt.MutableStateFlow(value);
    }

    public static <T> List<T> K(T[] elements) {
        return elements.length > 0 ? ArraysKt.asList(elements) : kotlin.collections.CollectionsKt.emptyList();
    }
}
