// Bridges to kotlin.text's String.toBigDecimalOrNull and toDoubleOrNull under the name the withdrawal ids card calls it by.
package unnamed;

import java.math.BigDecimal;
import kotlin.text.StringsKt;

public final class NumberParsing {
    private NumberParsing() {
    }

    public static BigDecimal toBigDecimalOrNull(String value) {
        return StringsKt.toBigDecimalOrNull(value);
    }

    /** kotlin.text's String.toDoubleOrNull (SensitiveDataRedactor: a phone value that is not a number is masked). */
    public static Double parseOrNull(String value) {
        return StringsKt.toDoubleOrNull(value);
    }
}
