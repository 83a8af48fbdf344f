// Bridges to kotlin.Result.exceptionOrNull for a raw result (a value, or a kotlin.Result.Failure), as the app's ApiException.
package unnamed;

import kotlin.Result;

public final class ResultErrors {
    private ResultErrors() {
    }

    /** The exception a failed raw result holds; null for a value. */
    public static Throwable exceptionOrNull(Object result) {
        return result instanceof Result.Failure ? ((Result.Failure) result).exception : null;
    }

    /** The failure of a raw result as the app's ApiException (ApiException.from); null for a value. */
    public static ApiException apiErrorOf(Object result) {
        Throwable exception = exceptionOrNull(result);
        return exception == null ? null : ApiException.from(exception);
    }
}
