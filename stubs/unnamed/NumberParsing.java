// Bridges to kotlin.text's String.toBigDecimalOrNull under the name the withdrawal ids card calls it by.
package unnamed;

import java.math.BigDecimal;
import kotlin.text.StringsKt;

public final class NumberParsing {
    private NumberParsing() {
    }

    public static BigDecimal toBigDecimalOrNull(String value) {
        return StringsKt.toBigDecimalOrNull(value);
    }
}
