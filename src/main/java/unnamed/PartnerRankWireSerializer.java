package unnamed;

import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer for PartnerRankWire: rank (0) and threshold (1) are optional ("" and 0 by default),
 * fixed (2) and unit (3) are required amounts.
 */
public final class PartnerRankWireSerializer implements GeneratedSerializer {
    public static final PartnerRankWireSerializer INSTANCE = new PartnerRankWireSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.okcall.app.net.api.PartnerRankWire", INSTANCE, 4);
        builder.addElement("rank", true);
        builder.addElement("threshold", true);
        builder.addElement("fixed", false);
        builder.addElement("unit", false);
        descriptor = builder;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = PartnerRankWireSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        // Bit i marks element i as read; the constructor applies the defaults and reports a
        // missing amount.
        int seen = 0;
        String rank = null;
        int threshold = 0;
        Money fixed = null;
        Money unit = null;
        while (true) {
            int index = composite.decodeElementIndex(descriptor);
            if (index == -1) {
                break;
            } else if (index == 0) {
                rank = composite.decodeStringElement(descriptor, 0);
                seen |= 1;
            } else if (index == 1) {
                threshold = composite.decodeIntElement(descriptor, 1);
                seen |= 2;
            } else if (index == 2) {
                fixed = (Money) composite.decodeSerializableElement(descriptor, 2, MoneySerializer.INSTANCE, fixed);
                seen |= 4;
            } else if (index == 3) {
                unit = (Money) composite.decodeSerializableElement(descriptor, 3, MoneySerializer.INSTANCE, unit);
                seen |= 8;
            } else {
                throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(descriptor);
        return new PartnerRankWire(seen, rank, threshold, fixed, unit);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE, IntSerializer.INSTANCE, MoneySerializer.INSTANCE, MoneySerializer.INSTANCE};
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        PartnerRankWire wire = (PartnerRankWire) value;
        SerialDescriptor descriptor = PartnerRankWireSerializer.descriptor;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        // rank and threshold are left out at their defaults unless the encoder asks for them.
        if (composite.shouldEncodeElementDefault(descriptor, 0) || !"".equals(wire.rank)) {
            composite.encodeStringElement(descriptor, 0, wire.rank);
        }
        if (composite.shouldEncodeElementDefault(descriptor, 1) || wire.threshold != 0) {
            composite.encodeIntElement(descriptor, 1, wire.threshold);
        }
        composite.encodeSerializableElement(descriptor, 2, MoneySerializer.INSTANCE, wire.fixed);
        composite.encodeSerializableElement(descriptor, 3, MoneySerializer.INSTANCE, wire.unit);
        composite.endStructure(descriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }
}
