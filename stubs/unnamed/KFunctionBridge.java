// Bridge to kotlin.reflect.KFunction: the type of the app's function references (openNow, refresh, retry, ...).
package unnamed;

import kotlin.reflect.KFunction;

public interface KFunctionBridge<R> extends KFunction<R> {
}
