// Stands in for AndroidX activity's OnBackPressedDispatcher under the obfuscated name the code uses: the activity's own dispatcher.
package unnamed;

import androidx.activity.OnBackPressedDispatcher;

public final class ic5 implements BackPressedDispatcher {
    public final OnBackPressedDispatcher dispatcher;

    public ic5(OnBackPressedDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }
}
