package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;

/**
 * The list serializer of the wires' childSerializers: kind 0 (the only kind the files build) is a
 * List of the element serializer's values, as kotlinx's ArrayListSerializer. MutableCell is the
 * same serializer under InitialValueFactory's name.
 */
public class WrappedSerializer extends ForwardingSerializer {
    public final KSerializer element;
    public final byte kind;

    public WrappedSerializer(KSerializer element, byte kind) {
        super(new ArrayListSerializer(element));
        this.element = element;
        this.kind = kind;
    }
}
