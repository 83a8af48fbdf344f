package unnamed;

import kotlinx.serialization.internal.EnumSerializer;

/** An enum's serializer by serial name and constants (DescriptorFactory kinds 28 and up): kotlinx's EnumSerializer. */
public final class EnumValuesSerializer extends ForwardingSerializer {
    public EnumValuesSerializer(String serialName, Enum[] values) {
        super(new EnumSerializer(serialName, values));
    }
}
