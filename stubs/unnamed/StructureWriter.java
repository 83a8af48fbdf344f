// Bridges kotlinx.serialization's CompositeEncoder under the name ConfigSerializer uses (writeElement, close).
package unnamed;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;

/** A structure being written: one element at a time, then close. */
public final class StructureWriter {
    public final CompositeEncoder encoder;

    public StructureWriter(CompositeEncoder encoder) {
        this.encoder = encoder;
    }

    /** encodeSerializableElement. */
    public void writeElement(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        encoder.encodeSerializableElement(descriptor, index, serializer, value);
    }

    /** endStructure. */
    public void close(SerialDescriptor descriptor) {
        encoder.endStructure(descriptor);
    }
}
