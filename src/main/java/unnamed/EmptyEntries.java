package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * The shared empty entry list (kotlin's EmptyList).
 */
public final class EmptyEntries {
    public static final List INSTANCE = CollectionsKt.emptyList();

    private EmptyEntries() {
    }
}
