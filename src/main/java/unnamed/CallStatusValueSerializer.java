package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Writes a CallStatusValue as its bare int, as a value class is written (SnapshotCall's callStatus element).
 */
public final class CallStatusValueSerializer implements KSerializer<CallStatusValue> {
    public static final CallStatusValueSerializer INSTANCE = new CallStatusValueSerializer();

    // guess: the serial name, after the wire's package
    private static final SerialDescriptor descriptor =
            SerialDescriptorsKt.PrimitiveSerialDescriptor("com.vateway.sip.CallStatus", PrimitiveKind.INT.INSTANCE);

    private CallStatusValueSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, CallStatusValue value) {
        encoder.encodeInt(value.value);
    }

    @Override
    public CallStatusValue deserialize(Decoder decoder) {
        return new CallStatusValue(decoder.decodeInt());
    }
}
