package unnamed;

import kotlin.jvm.functions.Function1;

/** A one-argument block as the announcement screen types it (a semantics block, a view model initializer). */
public interface ValueCallback extends ErrorHandler {
}
