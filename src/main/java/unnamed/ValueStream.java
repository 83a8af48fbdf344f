package unnamed;

import kotlin.coroutines.Continuation;

/** A suspend consumer of values: invoke takes one value, suspending until it is taken (Invocable joins it to ActionRequest). */
public interface ValueStream {
    Object invoke(Object value, Continuation continuation);
}
