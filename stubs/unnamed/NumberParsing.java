// Bridges to kotlin.text's String.toBigDecimalOrNull and String.toIntOrNull under the name the withdrawal ids card and CallStatusTables call them by.
package unnamed;

import java.math.BigDecimal;
import kotlin.text.StringsKt;

public final class NumberParsing {
    private NumberParsing() {
    }

    public static BigDecimal toBigDecimalOrNull(String value) {
        return StringsKt.toBigDecimalOrNull(value);
    }

    public static Integer toIntOrNull(String value) {
        return StringsKt.toIntOrNull(value);
    }
}
