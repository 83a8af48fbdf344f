package unnamed;

import kotlin.jvm.internal.Intrinsics;

/** Interpolation and equality helpers. */
public abstract class SharedUtils {

    /** The value fraction of the way from start to stop: 0 gives start, 1 gives stop. */
    public static float lerp(float start, float stop, float fraction) {
        return (1.0f - fraction) * start + fraction * stop;
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** Whether the logger writes trace messages (ResumableCoroutine label 7). */
    public static boolean isTraceEnabled(org.slf4j.Logger logger) {
        return logger.isTraceEnabled();
    }

    /** The API failure a Result value holds, or null for a success (ResumableCoroutine label 25). */
    public static ApiException failureOf(Object value) {
        return value instanceof kotlin.Result.Failure ? ApiException.from(((kotlin.Result.Failure) value).exception) : null;
    }

    /** Collects the model's events into block until cancelled (ResumableCoroutine label 16); never returns a value. */
    public static Object collectForever(ScreenModel model, kotlinx.coroutines.flow.Flow events, kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation cont) {
        return ResumableCoroutinePartsKt.collectForeverOf(model, events, block, cont);
    }
}
