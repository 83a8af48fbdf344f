package unnamed;

import kotlin.collections.CollectionsKt;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Only the members called so far from the files in the build. The first-commit EventFields
 * (pending/, a hub waiting on many names) holds the rest; when it comes in, these move into it.
 */
public abstract class EventFields {

    /** A list of one element (kotlin listOf(element)). */
    public static List listOf(Object element) {
        return Collections.singletonList(element);
    }

    /** A list of the array's elements in order (kotlin listOf(vararg)). */
    public static List listOf(Object[] elements) {
        return elements.length == 0 ? Collections.emptyList() : Arrays.asList(elements);
    }

    /** A list of one element. */
    public static List listOfOne(Object element) {
        return Collections.singletonList(element);
    }

    /** kotlin's throwIndexOverflow(): an index past Integer.MAX_VALUE (ArithmeticException). */
    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }

    /** BackHandler(enabled, onBack): while enabled, the system back runs onBack (the password reset's steps). */
    public static void handleBack(boolean enabled, kotlin.jvm.functions.Function0 onBack, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        androidx.activity.compose.BackHandlerKt.BackHandler(enabled, onBack, composer, changed, defaults);
    }
}
