/*
 * Converts CallConfig values to and from kotlinx.serialization using a fixed descriptor of five
 * elements: audio, ice, dial, media and call. Each element is handled by its own nested
 * serializer. Decoding accepts the elements in whatever order the decoder reports them and records
 * each one it sees in a bit mask. It then passes that mask and the five values to the CallConfig
 * constructor. Encoding writes all five elements in index order. The shared INSTANCE and the
 * descriptor are set up once during class initialization, before any call can reach them.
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

public final class CallConfigSerializer implements GeneratedSerializer {
    /**
     * This field is initialized before the static block below, so the descriptor receives a
     * non-null serializer reference; moving this declaration below that block would pass null into
     * the descriptor.
     */
    public static final CallConfigSerializer INSTANCE = new CallConfigSerializer();
    /**
     * The element indices registered here (audio 0 through call 4) are the numbers that
     * deserialize, serialize and childSerializers rely on, so any reordering must change all four
     * together.
     */
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.vateway.sip.CallConfig", INSTANCE, 5);
        // The false argument marks the element as not optional in the descriptor.
        pluginDescriptor.addElement("audio", false);
        pluginDescriptor.addElement("ice", false);
        pluginDescriptor.addElement("dial", false);
        pluginDescriptor.addElement("media", false);
        pluginDescriptor.addElement("call", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(serialDescriptor);
        boolean decoding = true;
        // Each decoded element sets its bit in seenMask.
        int seenMask = 0;
        AudioConfig audio = null;
        CallIceConfig ice = null;
        CallDialConfig dial = null;
        CallMediaConfig media = null;
        CallLimits call = null;
        while (decoding) {
            // The decoder returns -1 once the structure has no more elements, which ends the loop.
            int elementIndex = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor);
            if (elementIndex == -1) {
                decoding = false;
            } else if (elementIndex == 0) {
                // The current value is passed back as the previous value, so a repeated key
                // decodes again with it and simply sets the same bit again.
                audio = (AudioConfig) compositeDecoderBeginStructure.decodeSerializableElement(serialDescriptor, 0, AudioConfigSerializer.INSTANCE, audio);
                seenMask |= 1;
            } else if (elementIndex == 1) {
                ice = (CallIceConfig) compositeDecoderBeginStructure.decodeSerializableElement(serialDescriptor, 1, CallIceConfigSerializer.INSTANCE, ice);
                seenMask |= 2;
            } else if (elementIndex == 2) {
                dial = (CallDialConfig) compositeDecoderBeginStructure.decodeSerializableElement(serialDescriptor, 2, CallDialConfigSerializer.INSTANCE, dial);
                seenMask |= 4;
            } else if (elementIndex == 3) {
                media = (CallMediaConfig) compositeDecoderBeginStructure.decodeSerializableElement(serialDescriptor, 3, MediaConfigSerializer.INSTANCE, media);
                seenMask |= 8;
            } else {
                // An index outside 0 to 4 throws UnknownFieldException without ending the
                // structure.
                if (elementIndex != 4) {
                    throw new UnknownFieldException(elementIndex);
                }
                call = (CallLimits) compositeDecoderBeginStructure.decodeSerializableElement(serialDescriptor, 4, CallSettingsSerializer.INSTANCE, call);
                seenMask |= 16;
            }
        }
        compositeDecoderBeginStructure.endStructure(serialDescriptor);
        // Example: input that holds only audio and call gives seenMask 1 | 16 = 17, and ice, dial
        // and media reach the constructor as null with their bits clear.
        return new CallConfig(seenMask, audio, ice, dial, media, call);
    }

    @Override
    public KSerializer[] childSerializers() {
        // The serializers are listed in descriptor index order.
        return new KSerializer[]{AudioConfigSerializer.INSTANCE, CallIceConfigSerializer.INSTANCE, CallDialConfigSerializer.INSTANCE, MediaConfigSerializer.INSTANCE, CallSettingsSerializer.INSTANCE};
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        CallConfig callConfig = (CallConfig) value;
        // getClass on the cast value throws NullPointerException for a null value before anything
        // is written.
        callConfig.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(serialDescriptor);
        // The code writes every element, including ones whose value is null, in index order 0 to 4
        // to match the descriptor.
        compositeEncoderBeginStructure.encodeSerializableElement(serialDescriptor, 0, AudioConfigSerializer.INSTANCE, callConfig.audio);
        compositeEncoderBeginStructure.encodeSerializableElement(serialDescriptor, 1, CallIceConfigSerializer.INSTANCE, callConfig.ice);
        compositeEncoderBeginStructure.encodeSerializableElement(serialDescriptor, 2, CallDialConfigSerializer.INSTANCE, callConfig.dial);
        compositeEncoderBeginStructure.encodeSerializableElement(serialDescriptor, 3, MediaConfigSerializer.INSTANCE, callConfig.media);
        compositeEncoderBeginStructure.encodeSerializableElement(serialDescriptor, 4, CallSettingsSerializer.INSTANCE, callConfig.call);
        compositeEncoderBeginStructure.endStructure(serialDescriptor);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        // CallConfig has no type parameters, so this uses the interface's default implementation.
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }
}
