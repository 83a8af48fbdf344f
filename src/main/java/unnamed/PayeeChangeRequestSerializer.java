/*
 * kotlinx.serialization serializer for PayeeChangeRequest with two required elements. Index 0 is
 * fields, a map whose serializer comes from slot 0 of PayeeChangeRequest's lazy serializers; index
 * 1 is withdrawal_password, a string. deserialize collects both in any order while tracking which
 * ones it has seen, then builds the object. serialize always writes both, with no default checks.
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import java.util.Map;
import kotlin.Lazy;

public final class PayeeChangeRequestSerializer implements GeneratedSerializer
{
    public static final PayeeChangeRequestSerializer INSTANCE = new PayeeChangeRequestSerializer();

    private static final SerialDescriptor descriptor;

    static {
        // Both elements are added with optional set to false, and the count 2 must equal the
        // number of addElement calls.
        PluginGeneratedSerialDescriptor sv = new PluginGeneratedSerialDescriptor("com.okcall.app.net.api.PayeeChangeRequest", INSTANCE, 2);
        sv.addElement("fields", false);
        sv.addElement("withdrawal_password", false);
        descriptor = sv;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor =
                PayeeChangeRequestSerializer.descriptor;
        CompositeDecoder decoder1 =
                decoder.beginStructure(descriptor);
        Lazy[] serializers =
                PayeeChangeRequest.serializers;
        Map fields = null;
        String withdrawalPassword = null;
        boolean isReady = true;
        // Each element read sets bit 1 << index, so reading both gives 0x3 and reading only fields
        // gives 0x1; the value goes to the constructor unchanged.
        int bitmap = 0;
        while (isReady)
        {
            int index =
                    decoder1.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    isReady = false;
                    break;
                case 0:
                    fields = (Map) decoder1.decodeSerializableElement(descriptor, 0, (KSerializer) serializers[0].getValue(), fields);
                    bitmap |= 0x1;
                    break;
                case 1:
                    withdrawalPassword = decoder1.decodeStringElement(descriptor, 1);
                    bitmap |= 0x2;
                    break;
                default:
                    // Any index besides 0 and 1 throws UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }
        decoder1.endStructure(descriptor);
        // Arguments go in as bitmap, withdrawalPassword, fields, which is the reverse of the
        // element indices.
        return new PayeeChangeRequest(bitmap, withdrawalPassword, fields);
    }

    @Override
    public KSerializer[] childSerializers() {
        // Order matches the descriptor: the map serializer for index 0, then the string serializer
        // for index 1.
        return new KSerializer[]{(KSerializer) PayeeChangeRequest.serializers[0].getValue(), StringSerializer.INSTANCE};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return PayeeChangeRequestSerializer.descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        PayeeChangeRequest request2 =
                (PayeeChangeRequest) value;
        // A null value throws NullPointerException here, before beginStructure.
        request2.getClass();

        {
            CompositeEncoder encoder1 = encoder.beginStructure(descriptor);

            // Both elements are encoded unconditionally and in index order, with no default
            // comparison.
            encoder1.encodeSerializableElement(descriptor, 0, (KSerializer) PayeeChangeRequest.serializers[0].getValue(), request2.fields);
            encoder1.encodeStringElement(descriptor, 1, request2.withdrawalPassword);

            encoder1.endStructure(descriptor);
        }
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }
}
