package unnamed.callflow;

import kotlin.KotlinNothingValueException;
import kotlin.ResultKt;

/** ResultChecks / ResumeFailures of CallFlowCoroutine.kt: Kotlin's checks of a boxed Result a coroutine is resumed with. */
public final class ResultChecks {
    private ResultChecks() {
    }

    /** Rethrows the failure result holds, if it holds one. */
    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /** The raw failure result of a coroutine that threw. */
    public static Object failure(Throwable exception) {
        return ResultKt.createFailure(exception);
    }

    /** What a body whose call never returns throws when resumed: result's failure, or KotlinNothingValueException. */
    public static Throwable forResult(Object result) {
        ResultKt.throwOnFailure(result);
        return new KotlinNothingValueException();
    }
}
