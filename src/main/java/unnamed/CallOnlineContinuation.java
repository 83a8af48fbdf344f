/*
 * Continuation object for a suspended CallApi.callOnline call. Each resume stores the outcome,
 * sets the sign bit of label and re-enters callOnline with this object as its continuation. A
 * finished call's value is wrapped in Result; the suspension marker is passed back unchanged.
 */
package unnamed;
import unnamed.boxed.Result;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class CallOnlineContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public final CallApi delegate;
   public CallOnlineContinuation nextCall;

   public CallOnlineContinuation(CallApi delegate, Continuation completion) {
      super(completion);
      this.delegate = delegate;
   }

   @Override
   public final Object invokeSuspend(Object outcome) {
      this.result = outcome;
      // Setting the sign bit follows the Kotlin coroutine convention of flagging a resumed
      // continuation before re-entry.
      this.label |= Integer.MIN_VALUE;
      // The two arguments are null; only this continuation is passed.
      Object result = this.delegate.callOnline(null, null, this);
      return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : new Result(result);
   }
}
