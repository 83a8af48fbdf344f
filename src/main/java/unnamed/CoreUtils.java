package unnamed;

import kotlin.jvm.internal.Intrinsics;

/** Equality that treats two nulls as equal; frameClock, a context's frame clock. */
public abstract class CoreUtils {

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** The frame clock of the context (FrameClock.kt's frameClock), waited on with the caller's continuation. */
    public static FrameWaiter frameClock(kotlin.coroutines.CoroutineContext context) {
        return new FrameWaiter(FrameClockKt.frameClock(context));
    }
}
