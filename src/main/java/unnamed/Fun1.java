package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * A one-argument function: the code's own name for a Kotlin {@code (Object) -> Object} function,
 * so every Fun1 is also a {@link Function1}.
 */
public interface Fun1 extends Function1<Object, Object> {
}
