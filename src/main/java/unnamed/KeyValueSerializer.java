package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.LinkedHashMapSerializer;

/**
 * The map serializer of DescriptorFactory kind 10 (a wire's String to nullable String map): kotlinx's
 * LinkedHashMapSerializer over the key and value serializers.
 */
public final class KeyValueSerializer extends ForwardingSerializer {
    public final byte kind;

    public KeyValueSerializer(KSerializer key, KSerializer value, byte kind) {
        super(new LinkedHashMapSerializer(key, value));
        this.kind = kind;
    }
}
