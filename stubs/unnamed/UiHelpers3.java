// Bridges CoroutineContext.plus under the name the code calls it by (the DataStore scope's dispatcher plus its job).
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class UiHelpers3 {
    private UiHelpers3() {
    }

    public static CoroutineContext plusContext(CoroutineContext context, CoroutineContext added) {
        return context.plus(added);
    }
}
