/*
 * Continuation that, when resumed, stores the result, sets the high bit of label, and calls
 * PerformanceApi.getDayPerformance again with null and itself.
 */
package unnamed;
import unnamed.boxed.Result;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class SuspendLambdaContinuation2 extends ContinuationImpl {
   public int label;
   public final PerformanceApi api;
   public Object result;
   public boolean savedFlag;

   public SuspendLambdaContinuation2(PerformanceApi api, Continuation completion) {
      super(completion);
      this.api = api;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      Object outcome = this.api.getDayPerformance(null, this);
      // The suspension marker is returned unchanged; any other outcome is wrapped in Result.
      return outcome == CoroutineSingletons.COROUTINE_SUSPENDED ? outcome : new Result(outcome);
   }
}
