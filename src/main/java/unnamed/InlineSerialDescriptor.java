/*
 * A kotlinx.serialization plugin-generated descriptor marked inline, built with one element from a
 * serial name and a generated serializer. equals compares structure instead of identity, and
 * hashCode is the superclass hash times 31.
 */
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import java.util.Arrays;
import kotlin.jvm.internal.Intrinsics;

public final class InlineSerialDescriptor extends PluginGeneratedSerialDescriptor {
    public final boolean inlineFlag;

    /**
     * Equal only if the other descriptor is inline and matches on the serial name, the type-parameter arrays,
     * element count, and each element's serial name and kind.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof InlineSerialDescriptor)) {
            return false;
        }
        SerialDescriptor serialDescriptor = (SerialDescriptor) other;
        if (getSerialName().equals(serialDescriptor.getSerialName())) {
            InlineSerialDescriptor inlineSerialDescriptor = (InlineSerialDescriptor) other;
            // Both sides must be inline. Only the other's flag is tested, because the constructor
            // always sets this one's to true.
            if (inlineSerialDescriptor.inlineFlag && Arrays.equals(getTypeParameterDescriptors$kotlinx_serialization_core(), inlineSerialDescriptor.getTypeParameterDescriptors$kotlinx_serialization_core()) && getElementsCount() == serialDescriptor.getElementsCount()) {
                int i = getElementsCount();
                for (int i2 = 0; i2 < i; i2++) {
                    // Element serial names and kinds are compared pairwise, and a mismatch at any
                    // index makes the two unequal.
                    if (!Intrinsics.areEqual(getElementDescriptor(i2).getSerialName(), serialDescriptor.getElementDescriptor(i2).getSerialName()) || !Intrinsics.areEqual(getElementDescriptor(i2).getKind(), serialDescriptor.getElementDescriptor(i2).getKind())) {
                        return false;
                    }
                }
                return true;
            }
            return false;
        }
        return false;
    }

    public final int hashCode() {
        return super.hashCode() * 31;
    }

    public final boolean isInline() {
        return this.inlineFlag;
    }

    public InlineSerialDescriptor(String str, GeneratedSerializer serializer2) {
        // The 1 is the element count passed to PluginGeneratedSerialDescriptor.
        super(str, serializer2, 1);
        this.inlineFlag = true;
    }
}
