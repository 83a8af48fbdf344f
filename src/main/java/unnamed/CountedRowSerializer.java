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
 * Serializer for CountedRow: "label" and "value", both optional ("" when absent). No line shows the row's
 * element names; they are guesses after the names ScoreCardRow gives the row's two strings.
 */
public final class CountedRowSerializer implements GeneratedSerializer {
    public static final CountedRowSerializer INSTANCE = new CountedRowSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.okcall.app.net.api.CountedRow", INSTANCE, 2);
        generated.addElement("label", true); // guess
        generated.addElement("value", true); // guess
        descriptor = generated;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        String label = "";
        String value = "";
        boolean reading = true;
        while (reading) {
            int index = composite.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    label = composite.decodeStringElement(descriptor, 0);
                    break;
                case 1:
                    value = composite.decodeStringElement(descriptor, 1);
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(descriptor);
        return new CountedRow(label, value);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        CountedRow row = (CountedRow) obj;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        composite.encodeStringElement(descriptor, 0, row.a);
        composite.encodeStringElement(descriptor, 1, row.b);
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
