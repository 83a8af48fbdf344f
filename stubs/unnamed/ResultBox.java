// Bridges to kotlin.Result: a suspend call's boxed Result as decompiled code builds it (new ResultBox(raw)); Java can't call Result's box-impl.
package unnamed;

import java.io.Serializable;
import kotlin.Result;

public class ResultBox implements Serializable {
    /** The raw result: the value, or a kotlin.Result.Failure holding the exception. */
    public final Object value;

    public ResultBox(Object value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ResultBox && java.util.Objects.equals(value, ((ResultBox) other).value);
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
