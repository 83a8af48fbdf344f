// Bridges kotlinx.coroutines' MutableStateFlow(value) (l), Kotlin's listOf(vararg elements) (K) and listOf(element) (J) and kotlinx-serialization's JsonObjectBuilder.put for a string (X) and a number (W). Other FlowListJsonHelpers members belong to their callers: add them here.
package unnamed;

import java.util.List;
import kotlin.collections.ArraysKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class FlowListJsonHelpers {
    public static <T> MutableStateFlow<T> l(T value) {
        return StateFlowKt.MutableStateFlow(value);
    }

    public static <T> List<T> K(T[] elements) {
        return elements.length > 0 ? ArraysKt.asList(elements) : kotlin.collections.CollectionsKt.emptyList();
    }

    public static <T> List<T> J(T element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    /** activity-compose's BackHandler(enabled, onBack); bit 0 of defaults leaves enabled at true. */
    public static void e(boolean enabled, kotlin.jvm.functions.Function0 onBack, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        androidx.activity.compose.BackHandlerKt.BackHandler(enabled, onBack, composer, changed, defaults);
    }

    /** kotlin.collections' throwIndexOverflow: an index that passed Int.MAX_VALUE. */
    public static void c0() {
        IndexChecks.throwIndexOverflow();
    }

    /** kotlin.collections' MutableList.asReversed(): a reversed view that writes through to list. */
    public static java.util.List a0(java.util.List list) {
        return new ReversedList(list);
    }

    /** JsonObjectBuilder.put(key, String): the text as a JSON string (null as JSON null). */
    public static void X(kotlinx.serialization.json.JsonObjectBuilder builder, String key, String value) {
        builder.put(key, kotlinx.serialization.json.JsonElementKt.JsonPrimitive(value));
    }

    /** JsonObjectBuilder.put(key, Number): the number as a JSON number. */
    public static void W(kotlinx.serialization.json.JsonObjectBuilder builder, String key, Number value) {
        builder.put(key, kotlinx.serialization.json.JsonElementKt.JsonPrimitive(value));
    }

    /** One element of a group (SwitchLambda kind 0; its body is lost): guess: the element's text in the body look. */
    public static void h(Element element, androidx.compose.runtime.Composer composer, int changed) {
        AppUiHelpers.bodyText(String.valueOf(element), composer, changed);
    }
}
