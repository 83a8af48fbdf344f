// Stands in for kotlinx.serialization's CollectionLikeSerializer (sealed, so not to be extended here) under the name
// the code uses, with the member names the code gives it: length/iterator read a finished collection,
// size/insert/toArray a builder, which is an ArrayList. Serializes as a list of the element serializer's values.
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public abstract class TypeAdapterBase implements KSerializer<Object> {
    private final KSerializer elementSerializer;

    protected TypeAdapterBase(KSerializer elementSerializer) {
        this.elementSerializer = elementSerializer;
    }

    @Override
    public abstract SerialDescriptor getDescriptor();

    public abstract Iterator iterator(Object collection);

    public abstract int length(Object collection);

    public abstract int size(Object builder);

    public abstract Object toArray(Object builder);

    public abstract void insert(int index, Object builder, Object element);

    @Override
    public void serialize(Encoder encoder, Object value) {
        SerialDescriptor descriptor = getDescriptor();
        CompositeEncoder out = encoder.beginCollection(descriptor, length(value));
        Iterator elements = iterator(value);
        for (int i = 0; elements.hasNext(); i++) {
            out.encodeSerializableElement(descriptor, i, elementSerializer, elements.next());
        }
        out.endStructure(descriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = getDescriptor();
        ArrayList<Object> builder = new ArrayList<>();
        CompositeDecoder in = decoder.beginStructure(descriptor);
        if (in.decodeSequentially()) {
            int count = in.decodeCollectionSize(descriptor);
            for (int i = 0; i < count; i++) {
                insert(size(builder), builder, in.decodeSerializableElement(descriptor, i, elementSerializer, null));
            }
        } else {
            for (int index = in.decodeElementIndex(descriptor); index != CompositeDecoder.DECODE_DONE; index = in.decodeElementIndex(descriptor)) {
                insert(size(builder), builder, in.decodeSerializableElement(descriptor, index, elementSerializer, null));
            }
        }
        in.endStructure(descriptor);
        return toArray(builder);
    }
}
