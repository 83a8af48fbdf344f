/*
 * Serializes a NameToken as a bare inline string. When decoding, it builds a NameToken only if the
 * code is listed in CodesJsonReader.mediaStateCodes; an unknown code is logged and becomes null
 * instead of failing the decode.
 */
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class MediaStateSerializer implements GeneratedSerializer {
    public static final MediaStateSerializer INSTANCE = new MediaStateSerializer();
    private static final SerialDescriptor descriptor;

    static {
        String serialName = "com.okcall.sdk.MediaState";
        PluginGeneratedSerialDescriptor pluginDescriptorBuilder = new InlineSerialDescriptor(serialName, INSTANCE);
        pluginDescriptorBuilder.addElement("value", false);
        descriptor = pluginDescriptorBuilder;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        // A code outside mediaStateCodes does not throw: it is logged with its text and null is
        // returned, so callers must handle a null state.
        String code = decoder.decodeInline(descriptor).decodeString();
        code.getClass();
        if (CodesJsonReader.mediaStateCodes.contains(code)) {
            return new NameToken(code);
        }
        Logger2.warn("codes.json: unknown media state ".concat(code));
        return null;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The single element is a String, matching the "value" element added to the descriptor.
        KSerializer[] ksArr = new KSerializer[]{StringSerializer.INSTANCE};
        return ksArr;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        String stringVal = ((NameToken) obj).value;
        stringVal.getClass();
        Encoder encoder2 = encoder.encodeInline(descriptor);
        // When encodeInline gives null, nothing is written.
        if (encoder2 == null) {
            return;
        }
        encoder2.encodeString(stringVal);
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
