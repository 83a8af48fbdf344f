/*
 * Continuation for a suspending call on SuspendingCallOwner: when resumed it stores the result,
 * updates label and re-enters owner.a with a null first argument and itself as the continuation.
 */
package unnamed;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendingCallContinuation extends ContinuationImpl {

   public Object result;
   public int label;
   public final SuspendingCallOwner owner;


   public SuspendingCallContinuation(SuspendingCallOwner owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Flags the call as resumed before re-entering the suspend function.
      this.label |= Integer.MIN_VALUE;
      return this.owner.a(null, this);
   }
}
