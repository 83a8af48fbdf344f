/*
 * Kotlin continuation for SuspendTarget.run: on resumption it stores the result, sets the sign bit
 * of labelBits, and re-enters owner.run with itself.
 */
package unnamed;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationWrapper2 extends ContinuationImpl {
  public Object result;
  public int labelBits;
  public final SuspendTarget owner;

  public ContinuationWrapper2(SuspendTarget continuationWrapper, Continuation continuationImpl) {
    super(continuationImpl);
    this.owner = continuationWrapper;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    this.result = obj;
    this.labelBits |= Integer.MIN_VALUE;
    return this.owner.run(this);
  }
}
