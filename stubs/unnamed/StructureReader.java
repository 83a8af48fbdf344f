// Bridges kotlinx.serialization's CompositeDecoder under the name ConfigSerializer uses (nextIndex, readElement, close).
package unnamed;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;

/** A structure being read: element indexes until -1, each element's value, then close. */
public final class StructureReader {
    public final CompositeDecoder decoder;

    public StructureReader(CompositeDecoder decoder) {
        this.decoder = decoder;
    }

    /** decodeElementIndex: the next element's index, -1 at the end. */
    public int nextIndex(SerialDescriptor descriptor) {
        return decoder.decodeElementIndex(descriptor);
    }

    /** decodeSerializableElement, handed the element's earlier value. */
    public Object readElement(SerialDescriptor descriptor, int index, DeserializationStrategy serializer, Object previous) {
        return decoder.decodeSerializableElement(descriptor, index, serializer, previous);
    }

    /** endStructure. */
    public void close(SerialDescriptor descriptor) {
        decoder.endStructure(descriptor);
    }
}
