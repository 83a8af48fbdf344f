/*
 * kotlinx.serialization serializer, shared through INSTANCE, for Withdrawals with two optional
 * fields: a boolean "any" and an int "in_review". deserialize reads the fields in any order, falls
 * back to false and 0 for missing ones, and passes the bitmask of the fields it saw to the
 * Withdrawals constructor. serialize omits a field that holds its default unless the format asks
 * for defaults. The descriptor is built once in the static block and shared by both directions.
 */
package unnamed;

import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class WithdrawalsWireSerializer implements GeneratedSerializer {
    public static final WithdrawalsWireSerializer INSTANCE = new WithdrawalsWireSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.okcall.app.net.api.MeMenuWithdrawalsWire", INSTANCE, 2);
        // true marks each element as optional, which lets the format leave it out of the input.
        pluginGeneratedSerialDescriptor.addElement("any", true);
        pluginGeneratedSerialDescriptor.addElement("in_review", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        boolean decoding = true;
        int seen = 0;
        // These defaults stand when the field is absent: input {} yields any = false, inReview = 0
        // and seen = 0.
        boolean any = false;
        int inReview = 0;
        while (decoding) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                decoding = false;
            } else if (decodeElementIndex == 0) {
                any = beginStructure.decodeBooleanElement(serialDescriptor, 0);
                // Bit 1 records "any" and bit 2 records "in_review"; input with only in_review
                // gives seen = 2.
                seen |= 1;
            } else if (decodeElementIndex == 1) {
                inReview = beginStructure.decodeIntElement(serialDescriptor, 1);
                seen |= 2;
            } else {
                // An index not in the descriptor throws UnknownFieldException and decoding
                // stops.
                throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // The constructor takes the mask, then inReview, then any, which is not the order of the
        // element indices.
        return new Withdrawals(seen, inReview, any);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Order matches the element indices: 0 is the boolean, 1 is the int.
        return new KSerializer[]{BooleanSerializer.INSTANCE, IntSerializer.INSTANCE};
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        Withdrawals withdrawals = (Withdrawals) obj;
        int inReview = withdrawals.inReview;
        boolean any = withdrawals.any;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // With default skipping, any = false, inReview = 3 writes only in_review; a format that
        // encodes defaults writes both.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || any) {
            beginStructure.encodeBooleanElement(serialDescriptor, 0, any);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || inReview != 0) {
            beginStructure.encodeIntElement(serialDescriptor, 1, inReview);
        }
        beginStructure.endStructure(serialDescriptor);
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
