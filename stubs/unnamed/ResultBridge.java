// Bridges to kotlin.Result: the boxed result of a suspend call (Java can't call Result's box-impl), and exceptionOrNull on a raw result value.
package unnamed;

import kotlin.Result;

public final class ResultBridge {
    /** The raw result: the value, or a kotlin.Result.Failure holding the exception. */
    public final Object value;

    public ResultBridge(Object value) {
        this.value = value;
    }

    /** Result.exceptionOrNull: the exception of a failed raw result, null for a value. */
    public static Throwable a(Object result) {
        if (result instanceof ResultFailureBridge) {
            return ((ResultFailureBridge) result).a;
        }
        return result instanceof Result.Failure ? ((Result.Failure) result).exception : null;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ResultBridge && java.util.Objects.equals(value, ((ResultBridge) other).value);
    }

    @Override
    public int hashCode() {
        return value == null ? 0 : value.hashCode();
    }

    @Override
    public String toString() {
        return value instanceof Result.Failure ? value.toString() : "Success(" + value + ")";
    }
}
