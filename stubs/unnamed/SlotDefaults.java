// Bridges to Compose runtime's Composer.Empty under the name the code reads it by.
package unnamed;

import androidx.compose.runtime.Composer;

public final class SlotDefaults {
    /** Composer.Companion.getEmpty(): what rememberedValue() answers for a slot not written yet. */
    public static final SlotValue EMPTY = (SlotValue) Composer.Companion.getEmpty();

    private SlotDefaults() {
    }
}
