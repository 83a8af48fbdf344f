package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * A one-argument callback: the code's own name for a Kotlin {@code (Object) -> Object} function,
 * so every ErrorHandler is also a {@link Function1}.
 */
public interface ErrorHandler extends Action1 {
}
