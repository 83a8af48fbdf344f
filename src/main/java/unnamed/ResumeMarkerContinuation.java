/*
 * Two shared markers differ only by a state byte. State 0 throws from resumeWith and getContext
 * and names itself complete in toString. Every other byte acts as active.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

// Marker continuation: the COMPLETED instance rejects any use, the ACTIVE one ignores results
// and reports an empty context.
public final class ResumeMarkerContinuation implements Continuation {

  public static final ResumeMarkerContinuation COMPLETED = new ResumeMarkerContinuation((byte) 0);

  public static final ResumeMarkerContinuation ACTIVE = new ResumeMarkerContinuation((byte) 1);

  public final byte state;

  public ResumeMarkerContinuation(byte state) {
    this.state = state;
  }

  @Override
  public final void resumeWith(Object result) {
    // Only 0 is checked, so an instance built with any other byte behaves exactly like ACTIVE.
    switch (this.state) {
      case 0:
        throw new IllegalStateException("This continuation is already complete");
      default:
        return;
    }
  }

  private final void ignoreResult(Object result) {
  }

  private final void ignoreFailure(Object cause) {
  }

  @Override
  public final CoroutineContext getContext() {
    CoroutineContext context = EmptyContext.INSTANCE;
    switch (this.state) {
      case 0:
        throw new IllegalStateException("This continuation is already complete");
      default:
        return context;
    }
  }

  @Override
  public String toString() {
    // Only the completed marker gets a fixed text. Others keep Object's default class-and-hash
    // form.
    switch (this.state) {
      case 0:
        return "This continuation is already complete";
      default:
        return super.toString();
    }
  }

}
