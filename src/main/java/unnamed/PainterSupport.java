/*
 * Supports painter state in a composition. rememberModel keeps one StateModel in the composer's
 * remembered slot. It holds StateModel.NONE for ContentScales.NONE, and otherwise a fresh
 * MutableStateModel seeded with defaultPacked and an empty list. roundPacked rounds both float
 * halves of a packed long, and throwUnsupportedType rejects a type.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import java.util.ArrayList;

public abstract class PainterSupport {
    public static final int initialIndex;
    public static final long defaultPacked;

    static {
        initialIndex = 0;
        defaultPacked = PackedValues.pack(0, 0, 0, 0, 5);
    }

    public static final StateModel rememberModel(Object configKey, Composer composer) {
        boolean isDefault = ObjectUtils.areEqual(configKey, ContentScales.NONE);
        // Only whether the key equals NONE is tracked, so switching between two non-NONE keys
        // keeps the same remembered model.
        boolean changed = composer.changed(isDefault);
        Object remembered = composer.rememberedValue();
        if (changed || remembered == Composer.Companion.getEmpty()) {
            if (isDefault) {
                remembered = StateModel.NONE;
            } else {
                MutableStateModel model = new MutableStateModel();
                remembered = model;
                model.packedValue = defaultPacked;
                model.entries = new ArrayList<>();
            }
            composer.updateRememberedValue(remembered);
        }
        return (StateModel) remembered;
    }

    public static final long roundPacked(long packed) {
        int high = MathUtils.roundToInt(Float.intBitsToFloat((int) (packed >> 32)));
        // Each 32-bit half is read as a float and rounded. The low result is masked so that a
        // negative int cannot spill into the high half.
        return MathUtils.roundToInt(Float.intBitsToFloat((int) (packed & 0xffffffffL))) & 0xffffffffL | (long) high << 32;
    }

    public static void throwUnsupportedType(String str) {
        String hint = ValueUtils.concatThree("If you wish to display this ", str, ", use androidx.compose.foundation.Image.");
        throw new IllegalArgumentException(ValueHelpers.concatFour("Unsupported type: ", str, ". ", hint));
    }
}
