// Bridges Compose foundation's Modifier.border under the name ScreenContentFunction calls it by; and the money split its amounts are
// shown by (the amount and its currency code as two texts).
package unnamed;

import androidx.compose.foundation.BorderKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

public final class UiExtras {
    private UiExtras() {
    }

    public static Modifier border(Modifier modifier, float width, long color, Shape shape) {
        return BorderKt.border(modifier, width, color, shape);
    }

    /** The amount and the currency code of money (none: empty texts). */
    public static MoneyParts split(Money money) {
        return new MoneyParts(money.amount == null ? "" : money.amount, money.currency == null ? "" : money.currency);
    }
}
