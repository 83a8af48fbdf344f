package unnamed;

import androidx.compose.runtime.Composer;
import com.okcall.app.R;

/** The payee card's texts: a payout method's name and a masked account. */
public final class MaskFormatter {
    private MaskFormatter() {
    }

    /** A method's name: UPI, PIX or bank (guess: the method code upper-cased for any other). */
    public static String methodLabel(String method, Composer composer) {
        return method == null ? "" : method.toUpperCase(java.util.Locale.ROOT);
    }

    /** An account shown masked: all but its last four characters as dots ("" for none). */
    public static String mask(String value) {
        if (value == null) {
            return "";
        }
        int shown = Math.min(4, value.length());
        return "\u2022\u2022\u2022\u2022 " + value.substring(value.length() - shown);
    }
}
