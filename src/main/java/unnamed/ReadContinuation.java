/*
 * Suspend-state frame for ChunkedRead.read that keeps the sink and first value across suspension;
 * resuming stores the result, sets the label's top bit and re-enters read.
 */
package unnamed;
import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function2;

public final class ReadContinuation extends ContinuationFrame {
   public Function2 sink;
   public Object first;
   public Object result;
   public int label;

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return ChunkedRead.read(null, null, null, this);
   }

   public ReadContinuation(Continuation completion) {
      super(completion);
   }
}
