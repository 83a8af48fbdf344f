/*
 * Suspend-state frame for the owner's execute call: resuming records the result, sets the label's
 * sign bit and re-enters execute with itself.
 */
package unnamed;
import kotlin.coroutines.Continuation;

public final class OwnerContinuation extends ContinuationFrame {
   public Object result;
   public int label;
   public final OwnerScope owner;

   public OwnerContinuation(OwnerScope owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.execute(null, this);
   }
}
