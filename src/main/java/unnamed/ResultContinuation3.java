package unnamed;
import kotlin.coroutines.Continuation;

import kotlin.Unit;

public interface ResultContinuation3 extends ih0 {
    Continuation getCompletion();

    Throwable getFailure();

    default void resumeUnit() {
        Continuation completion = getCompletion();
        ih0.a.getClass();
        completion.resumeWith(Unit.INSTANCE);
    }

    default void resumeWith(Throwable th) {
        Continuation completion = getCompletion();
        Object obj;
        // A non-null failure resumes with hi6 wrapping it. Null resumes with the unit value, the
        // same as resumeUnit.
        if (th != null) {
            obj = new hi6(th);
        } else {
            ih0.a.getClass();
            obj = Unit.INSTANCE;
        }
        completion.resumeWith(obj);
    }
}
