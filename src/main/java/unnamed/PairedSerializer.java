package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.LinkedHashMapSerializer;

/**
 * The map serializer of the wires' childSerializers: kind 1 (the only kind the files build) is a
 * Map from the key serializer's values to the value serializer's, as kotlinx's
 * LinkedHashMapSerializer (InitializerFactory kind 22: names to lists of strings). CellPair is the
 * same serializer under InitialValueFactory's name.
 */
public class PairedSerializer extends ForwardingSerializer {
    public final KSerializer keySerializer;
    public final KSerializer valueSerializer;
    public final byte kind;

    public PairedSerializer(KSerializer keySerializer, KSerializer valueSerializer, byte kind) {
        super(new LinkedHashMapSerializer(keySerializer, valueSerializer));
        this.keySerializer = keySerializer;
        this.valueSerializer = valueSerializer;
        this.kind = kind;
    }
}
