package unnamed;
import kotlin.coroutines.Continuation;

import kotlin.Unit;

public interface ResultContinuation3 extends ByteChannelSlotBridge {
    Continuation getCompletion();

    Throwable getFailure();

    default void resumeUnit() {
        Continuation completion = getCompletion();
        ByteChannelSlotBridge.a.getClass();
        completion.resumeWith(Unit.INSTANCE);
    }

    default void resumeWith(Throwable th) {
        Continuation completion = getCompletion();
        Object obj;
        // A non-null failure resumes with ResultFailureBridge wrapping it. Null resumes with the unit value, the
        // same as resumeUnit.
        if (th != null) {
            obj = new ResultFailureBridge(th);
        } else {
            ByteChannelSlotBridge.a.getClass();
            obj = Unit.INSTANCE;
        }
        completion.resumeWith(obj);
    }
}
