package unnamed;

import java.util.Collections;
import java.util.List;

/** List helpers the call engine calls by this name. */
public final class ListFactory {
    private ListFactory() {
    }

    /** A list of one element (kotlin's listOf(x)). */
    public static List single(Object element) {
        return Collections.singletonList(element);
    }

    /** A list of one element, under kotlin's name (listOf(x)). */
    public static List listOf(Object element) {
        return single(element);
    }
}
