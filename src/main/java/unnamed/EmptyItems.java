package unnamed;

import java.util.List;
import kotlin.collections.EmptyList;

/** The shared empty list (Kotlin's emptyList()) under the name InterceptorPipeline uses. */
public final class EmptyItems {
    public static final List INSTANCE = EmptyList.INSTANCE;

    private EmptyItems() {
    }
}
