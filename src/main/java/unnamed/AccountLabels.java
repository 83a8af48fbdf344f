package unnamed;

import androidx.compose.runtime.Composer;
import java.util.Locale;
import java.util.Set;
import kotlin.collections.SetsKt;

/**
 * Payee methods as the withdrawal progress page names them. The first commit keeps no body and its
 * strings hold no method names, so a method shows as its code in capitals ("PIX", "BANK").
 */
public final class AccountLabels {
    private AccountLabels() {
    }

    /** The payee methods the wallet knows (the payee form's: pix, bank, upi, wallet). */
    public static final Set methods = SetsKt.setOf("pix", "bank", "upi", "wallet");

    public static String labelFor(String method, Composer composer) {
        return method.toUpperCase(Locale.ROOT);
    }
}
