// Bridges kotlinx.serialization's Decoder under the name ConfigSerializer uses: open is beginStructure.
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;

/** The decoder a FieldSerializer reads from. */
public final class InputDecoder {
    public final Decoder decoder;

    public InputDecoder(Decoder decoder) {
        this.decoder = decoder;
    }

    /** Begins the structure of descriptor. */
    public StructureReader open(SerialDescriptor descriptor) {
        return new StructureReader(decoder.beginStructure(descriptor));
    }
}
