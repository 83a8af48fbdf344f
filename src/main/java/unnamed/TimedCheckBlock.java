package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.DelayKt;

/**
 * The timed check's suspend block (its body is lost): it waits the given milliseconds and then
 * returns Unit. guess: the wait is all the check does, since no line shows more.
 */
public final class TimedCheckBlock implements Function2 {
    public final long millis;

    public TimedCheckBlock(long millis, Continuation completion) {
        this.millis = millis;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return DelayKt.delay(this.millis, (Continuation) continuation);
    }
}
