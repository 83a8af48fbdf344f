/*
 * kotlinx.serialization serializer for AwaitingDepositWire, which carries a business_date string
 * and an integer count. A single shared INSTANCE owns a static descriptor holding both elements.
 * deserialize, serialize and childSerializers all address the fields by the same indexes: 0 for
 * business_date and 1 for count.
 */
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

public final class AwaitingDepositSerializer implements GeneratedSerializer {
    public static final AwaitingDepositSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        AwaitingDepositSerializer obj = new AwaitingDepositSerializer();
        INSTANCE = obj;

        PluginGeneratedSerialDescriptor d = new PluginGeneratedSerialDescriptor("com.okcall.app.net.api.AwaitingDepositWire", obj, 2);
        // The false argument marks each element as not optional in the descriptor.
        d.addElement("business_date", false);
        d.addElement("count", false);
        descriptor = d;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = AwaitingDepositSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        String businessDate = null;
        // index collects a bitmask of the fields actually read, with bit 1 for business_date and
        // bit 2 for count. Input holding only count yields 2, and input with both fields yields 3.
        // Unread fields keep null and 0.
        boolean operating = true;
        int index = 0;
        int channels = 0;

        while (operating) {
            int elementIndex = composite.decodeElementIndex(descriptor);
            // -1 ends the loop. Any index other than 0 or 1 throws UnknownFieldException.
            if (elementIndex == -1) {
                operating = false;
            } else if (elementIndex != 0) {
                if (elementIndex == 1) {
                    channels = composite.decodeIntElement(descriptor, 1);
                    index |= 2;
                } else {
                    throw new UnknownFieldException(elementIndex);
                }
            } else {
                businessDate = composite.decodeStringElement(descriptor, 0);
                index |= 1;
            }
        }

        composite.endStructure(descriptor);
        // The seen-field mask goes to the constructor between the two decoded values.
        return new AwaitingDepositWire(businessDate, index, channels);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The order must follow the element indexes: the String serializer for index 0, then the
        // Int serializer for index 1.
        return new KSerializer[]{StringSerializer.INSTANCE, IntSerializer.INSTANCE};
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        AwaitingDepositWire value = (AwaitingDepositWire) obj;
        // getClass serves as a null check, so a null value throws NullPointerException before any
        // output starts.
        value.getClass();
        SerialDescriptor descriptor = AwaitingDepositSerializer.descriptor;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        composite.encodeStringElement(descriptor, 0, value.businessDate);
        composite.encodeIntElement(descriptor, 1, value.count);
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
