/*
 * A kotlinx.serialization serializer for PayeeBindRequest with one required element, "fields", a
 * Map. The map's serializer comes from the lazy PayeeBindRequest.serializers[0]. Decoding reads
 * elements until the decoder reports the end, then builds the request from a seen-fields mask and
 * the map. Encoding always writes the one element.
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

import java.util.Map;
import kotlin.Lazy;

public final class PayeeBindRequestSerializer implements GeneratedSerializer {
    public static final PayeeBindRequestSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        PayeeBindRequestSerializer serializer = new PayeeBindRequestSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.okcall.app.net.api.PayeeBindRequest", serializer, 1);
        // false marks "fields" as not optional.
        generated.addElement("fields", false);
        descriptor = generated;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Uses the same lazy serializer that deserialize and serialize use for index 0.
        return new KSerializer[]{(KSerializer) PayeeBindRequest.serializers[0].getValue()};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        Lazy[] serializers = PayeeBindRequest.serializers;
        boolean decoding = true;
        Map map = null;
        // Bit 0 is set once "fields" is read. If the input lacks it, 0 is passed to the
        // PayeeBindRequest constructor.
        int seen = 0;
        while (decoding) {
            int index = composite.decodeElementIndex(desc);
            // -1 is CompositeDecoder.DECODE_DONE, the decoder's signal that no elements remain.
            if (index != -1) {
                if (index == 0) {
                    // The previously decoded map is passed in as the old value when "fields"
                    // appears again.
                    map = (Map) composite.decodeSerializableElement(desc, 0, (KSerializer) serializers[0].getValue(), map);
                    seen = 1;
                    continue;
                }
                // Any index other than 0 is rejected, since the descriptor declares only one
                // element.
                throw new UnknownFieldException(index);
            }
            decoding = false;
        }
        // endStructure must follow the loop so the decoder can finish the enclosing object.
        composite.endStructure(desc);
        return new PayeeBindRequest(seen, map);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        PayeeBindRequest request = (PayeeBindRequest) obj;
        // A null request fails here, before anything is encoded.
        request.getClass();
        SerialDescriptor desc = descriptor;
        CompositeEncoder composite = encoder.beginStructure(desc);
        composite.encodeSerializableElement(desc, 0, (KSerializer) PayeeBindRequest.serializers[0].getValue(), request.fields);
        composite.endStructure(desc);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        // PayeeBindRequest takes no type parameters, so the default implementation is used.
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }
}
