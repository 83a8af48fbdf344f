// Bridges to kotlin.text's String.toBigDecimalOrNull, String.toIntOrNull and String.toDoubleOrNull under the name the withdrawal ids card, CallStatusTables and SensitiveDataRedactor call them by.
package unnamed;

import java.math.BigDecimal;
import kotlin.text.StringsKt;

public final class NumberParsing {
    private NumberParsing() {
    }

    public static BigDecimal toBigDecimalOrNull(String value) {
        return StringsKt.toBigDecimalOrNull(value);
    }

    /** kotlin.text's String.toDoubleOrNull (SensitiveDataRedactor: a phone value given as a number is masked). */
    public static Double parseOrNull(String value) {
        return StringsKt.toDoubleOrNull(value);
    }

    /** kotlin.text's String.toDoubleOrNull (the schema check's number content). */
    public static Double toDoubleOrNull(String value) {
        return StringsKt.toDoubleOrNull(value);
    }

    public static Integer toIntOrNull(String value) {
        return StringsKt.toIntOrNull(value);
    }

    /** kotlin.text's String.toDoubleOrNull as a Number (CallSupportHelper: a config value that is not a number is dropped). */
    public static Number parseNumberOrNull(String value) {
        return StringsKt.toDoubleOrNull(value);
    }
}
