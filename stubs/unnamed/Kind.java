// Stands in for kotlinx.serialization's descriptor kinds under the name the descriptor builders compare with
// (UiHelpers2.buildSerialDescriptor): CLASS is StructureKind.CLASS.
package unnamed;

import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.descriptors.StructureKind;

public final class Kind {
    public static final SerialKind CLASS = StructureKind.CLASS.INSTANCE;
    /** PolymorphicKind.OPEN, the kind of a polymorphic serializer's descriptor. */
    public static final SerialKind polymorphic = kotlinx.serialization.descriptors.PolymorphicKind.OPEN.INSTANCE;

    private Kind() {
    }
}
