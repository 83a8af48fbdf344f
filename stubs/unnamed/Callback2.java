// Bridges to kotlin.jvm.functions.Function2 under the name the code uses for two-argument callbacks and effect blocks (scope, continuation).
package unnamed;

import kotlin.jvm.functions.Function2;

public interface Callback2 extends Function2 {
    // As the continuation an okhttp call's callback resumes (TypedHolder's onRequest/onFailure): the response, or the
    // failure as a kotlin.Result.Failure, goes to the block (no scope).
    default void resume(Object value, Object onCancellation) {
        resumeWith(value);
    }

    default void resumeWith(Object result) {
        invoke(result, null);
    }

    /** complete under the name TaggedHolder's HTTP callback finishes the call with (its result or failure). */
    default void complete(Object result) {
        resumeWith(result);
    }
}
