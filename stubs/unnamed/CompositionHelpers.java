// Bridges Compose runtime's Updater.set for a node's composite key hash (the hash remembered, then applied to the node) under the name ContentWrapper calls it by.
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class CompositionHelpers {
    private CompositionHelpers() {
    }

    /** Remembers the hash and applies it to the current node with block. */
    public static void applyKeyHash(int hash, Composer composer, int value, Function2<?, ? super Integer, Unit> block) {
        composer.updateRememberedValue(Integer.valueOf(hash));
        composer.apply(Integer.valueOf(value), (Function2) block);
    }
}
