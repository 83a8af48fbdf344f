/*
 * A continuation that re-enters PagingController.updateState when it resumes. Its label and saved
 * fields hold the progress of that call between suspensions.
 */
package unnamed;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation3 extends ContinuationImpl {
   public int label;
   public PageDirection lock;
   public boolean started;
   public final PagingController owner;
   public Object result;
   public int resultFlags;

   public SuspendContinuation3(PagingController owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      int flags = this.resultFlags;
      // Sets the sign bit of resultFlags before calling updateState again with this continuation,
      // which now carries the result just received.
      this.resultFlags = flags | Integer.MIN_VALUE;
      return this.owner.updateState(0, null, false, this);
   }
}
