/*
 * Holds the state of one suspended call to GuardedHub.resume and re-enters that method when the
 * call resumes.
 */
package unnamed;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeContinuation8 extends ContinuationImpl {
   public Object value;
   public int label;
   public final GuardedHub owner;
   public GuardedHub result;

   public ResumeContinuation8(GuardedHub guardedHub, Continuation $completion) {
      super($completion);
      this.owner = guardedHub;
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      this.value = $result;
      // The sign bit marks the frame as resumed, following Kotlin's coroutine convention.
      this.label |= Integer.MIN_VALUE;
      return this.owner.resume(this);
   }
}
