/*
 * Error callback that releases a held continuation when an error arrives and returns the unit
 * value. Every kind takes the same path: the argument is cast to Throwable and then ignored, so
 * kind has no effect on the outcome.
 */
package unnamed;

public final class ContinuationErrorHandler implements ErrorHandler {
    public final byte kind;
    public final Releasable continuation;

    public ContinuationErrorHandler(Releasable continuation, byte kind) {
        this.kind = kind;
        this.continuation = continuation;
    }

    @Override
    public final Object invoke(Object obj) {
        byte kind = this.kind;
        UnitValue unit = UnitValue.INSTANCE;
        Releasable continuation = this.continuation;
        // A non-null argument that is not a Throwable makes the cast throw ClassCastException
        // before release runs.
        switch (kind) {
            case 0:
                Throwable error = (Throwable) obj;
                continuation.release();
                return unit;
            case 1:
                Throwable error2 = (Throwable) obj;
                continuation.release();
                return unit;
            case 2:
                Throwable error3 = (Throwable) obj;
                continuation.release();
                return unit;
            default:
                Throwable error4 = (Throwable) obj;
                continuation.release();
                return unit;
        }
    }
}
