package unnamed;

import kotlinx.serialization.KSerializer;

/**
 * The list serializer of DescriptorFactory's childSerializers lazies (kinds 9, 17, 18, 24-26): the same
 * List of the element serializer's values as WrappedSerializer, under the name that file uses.
 */
public final class ListWrapperSerializer extends WrappedSerializer {
    public ListWrapperSerializer(KSerializer element, byte kind) {
        super(element, kind);
    }
}
