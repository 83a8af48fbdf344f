// Bridges kotlinx.serialization's Encoder under the name ConfigSerializer uses: open is beginStructure.
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Encoder;

/** The encoder a FieldSerializer writes to. */
public final class OutputEncoder {
    public final Encoder encoder;

    public OutputEncoder(Encoder encoder) {
        this.encoder = encoder;
    }

    /** Begins the structure of descriptor. */
    public StructureWriter open(SerialDescriptor descriptor) {
        return new StructureWriter(encoder.beginStructure(descriptor));
    }
}
