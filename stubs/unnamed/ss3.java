// Bridges Compose runtime steps under the obfuscated name some code calls them by: m is currentCompositeKeyHash.
package unnamed;

import androidx.compose.runtime.Composer;

public final class ss3 {
    private ss3() {
    }

    public static int m(Composer composer) {
        return KeyUtils.currentCompositeKeyHash(composer);
    }
}
