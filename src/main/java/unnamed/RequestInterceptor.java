/*
 * Hook that receives a next-step function and a CallTuning and returns an InterceptResult.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public interface RequestInterceptor {
    InterceptResult intercept(Function1 next, CallTuning request);
}
