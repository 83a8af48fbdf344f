package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.InlineClassDescriptor;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/** The companion of StartFailureReason: its serializer writes the reason as a plain string. */
public final class StartFailureReasonCompanion {

    public KSerializer<StartFailureReason> serializer() {
        return Serializer.INSTANCE;
    }

    /** Decoding rejects a reason the code table does not list. */
    public static final class Serializer implements GeneratedSerializer<StartFailureReason> {
        public static final Serializer INSTANCE = new Serializer();
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor inline = new InlineClassDescriptor("unnamed.StartFailureReason", INSTANCE);
            inline.addElement("reason", false);
            descriptor = inline;
        }

        @Override
        public StartFailureReason deserialize(Decoder decoder) {
            String reason = decoder.decodeInline(descriptor).decodeString();
            StartFailureReason.requireKnown(reason);
            return new StartFailureReason(reason);
        }

        @Override
        public void serialize(Encoder encoder, StartFailureReason value) {
            encoder.encodeInline(descriptor).encodeString(value.reason);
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
}
