package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.InlineClassDescriptor;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/** Writes an error phase as its plain string; decoding rejects a phase the code table lacks. */
public final class ErrorPhaseSerializer implements GeneratedSerializer<ErrorPhase> {
    public static final ErrorPhaseSerializer INSTANCE = new ErrorPhaseSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor inline = new InlineClassDescriptor("unnamed.ErrorPhase", INSTANCE);
        inline.addElement("value", false);
        descriptor = inline;
    }

    @Override
    public ErrorPhase deserialize(Decoder decoder) {
        return new ErrorPhase(decoder.decodeInline(descriptor).decodeString());
    }

    @Override
    public void serialize(Encoder encoder, ErrorPhase value) {
        encoder.encodeInline(descriptor).encodeString(value.value);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer<?>[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public KSerializer<?>[] typeParametersSerializers() {
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }
}
