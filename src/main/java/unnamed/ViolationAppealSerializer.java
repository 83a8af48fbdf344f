package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer for ViolationAppealResultWire (the violation_appeals reply): ticket_no at index 0 and
 * violation_appeal at index 1, both required.
 */
public final class ViolationAppealSerializer implements GeneratedSerializer {
    public static final ViolationAppealSerializer INSTANCE = new ViolationAppealSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.okcall.app.net.api.ViolationAppealResultWire", INSTANCE, 2);
        generated.addElement("ticket_no", false);
        generated.addElement("violation_appeal", false);
        descriptor = generated;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder c = decoder.beginStructure(desc);
        String ticketNo = null;
        ViolationAppeal violationAppeal = null;
        // Bit 0 ticket_no, bit 1 violation_appeal; the wire reports a missing one.
        int seen = 0;
        while (true) {
            int index = c.decodeElementIndex(desc);
            if (index == -1) {
                break;
            } else if (index == 0) {
                ticketNo = c.decodeStringElement(desc, 0);
                seen |= 1;
            } else if (index == 1) {
                violationAppeal = (ViolationAppeal) c.decodeSerializableElement(desc, 1, ViolationAppeal.Companion.serializer(), violationAppeal);
                seen |= 2;
            } else {
                throw new UnknownFieldException(index);
            }
        }
        c.endStructure(desc);
        return new ViolationAppealResultWire(seen, ticketNo, violationAppeal);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        ViolationAppealResultWire wire = (ViolationAppealResultWire) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder c = encoder.beginStructure(desc);
        c.encodeStringElement(desc, 0, wire.ticketNo);
        c.encodeSerializableElement(desc, 1, ViolationAppeal.Companion.serializer(), wire.violationAppeal);
        c.endStructure(desc);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE, ViolationAppeal.Companion.serializer()};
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
