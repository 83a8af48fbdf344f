/*
 * Reads and writes MediaOptions with kotlinx.serialization as a three-element structure (audio,
 * ice and iceServers) whose descriptor is built once in the static block. deserialize takes
 * element indices from the decoder until it reports the end and records which elements arrived;
 * serialize writes them in index order. All three methods that need the iceServers serializer take
 * it lazily from slot 2 of MediaOptions.serializers, so that slot and element index 2 must stay in
 * step.
 */
package unnamed;

import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import java.util.List;
import kotlin.Lazy;

public final class MediaOptionsSerializer implements GeneratedSerializer {
    public static final MediaOptionsSerializer INSTANCE = new MediaOptionsSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor desc =
                new PluginGeneratedSerialDescriptor("com.vateway.sip.MediaOptions", INSTANCE, 3);
        desc.addElement("audio", false);
        desc.addElement("ice", false);
        // The second argument is isOptional: only iceServers may be absent from the input.
        desc.addElement("iceServers", true);
        descriptor = desc;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = MediaOptionsSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        Lazy[] serializers = MediaOptions.serializers;
        boolean more = true;
        // index is a presence mask, not a position: bit 1 audio, 2 ice, 4 iceServers. Input
        // carrying only audio and iceServers ends with index 5, and the mask goes to the
        // MediaOptions constructor.
        int index = 0;
        AudioOptions audio = null;
        IceOptions ice = null;
        List<?> iceServers = null;
        while (more) {
            int i = input.decodeElementIndex(descriptor);
            // -1 is CompositeDecoder.DECODE_DONE, the end of the structure.
            if (i == -1) {
                more = false;
            } else if (i == 0) {
                // The value decoded so far is passed as the previous value, so a repeated key
                // reaches the serializer with the earlier result.
                audio = (AudioOptions) input.decodeSerializableElement(
                        descriptor, 0, AudioOptionsSerializer.INSTANCE, audio);
                index |= 1;
            } else if (i == 1) {
                ice = (IceOptions) input.decodeSerializableElement(
                        descriptor, 1, IceOptionsSerializer.INSTANCE, ice);
                index |= 2;
            } else if (i == 2) {
                // An explicit null still sets bit 4, which keeps a null that was sent apart from a
                // field that was absent.
                iceServers = (List<?>) input.decodeNullableSerializableElement(
                        descriptor, 2, (KSerializer) serializers[2].getValue(), iceServers);
                index |= 4;
            } else {
                // Any index outside 0..2 throws UnknownFieldException.
                throw new UnknownFieldException(i);
            }
        }
        input.endStructure(descriptor);
        return new MediaOptions(index, audio, ice, iceServers);
    }

    @Override
    public KSerializer[] childSerializers() {
        // The order matches the descriptor indices, and the list serializer is wrapped as nullable
        // to match how element 2 is decoded.
        KSerializer iceServers = BuiltinSerializersKt.getNullable((KSerializer) MediaOptions.serializers[2].getValue());
        return new KSerializer[]{
                AudioOptionsSerializer.INSTANCE,
                IceOptionsSerializer.INSTANCE,
                iceServers,
        };
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        MediaOptions value = (MediaOptions) obj;
        // Throws NullPointerException when obj is null.
        value.getClass();
        SerialDescriptor descriptor = MediaOptionsSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        Lazy[] serializers = MediaOptions.serializers;
        // audio and ice are written unconditionally, in index order.
        output.encodeSerializableElement(
                descriptor, 0, AudioOptionsSerializer.INSTANCE, value.audio);
        output.encodeSerializableElement(
                descriptor, 1, IceOptionsSerializer.INSTANCE, value.ice);
        // iceServers is written when it is non-null or when output.shouldEncodeElementDefault(descriptor, 2) is true.
        // Otherwise the field is left out, and decoding then leaves bit 4 unset.
        if (output.shouldEncodeElementDefault(descriptor, 2) || value.iceServers != null) {
            output.encodeNullableSerializableElement(
                    descriptor, 2, (KSerializer) serializers[2].getValue(), value.iceServers);
        }
        output.endStructure(descriptor);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }
}
