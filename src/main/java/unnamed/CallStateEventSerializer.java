package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.EnumsKt;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/** Reads and writes CallStateEvent as {seq, at, reason, state, side}; state may be null. */
public final class CallStateEventSerializer implements GeneratedSerializer {
    public static final CallStateEventSerializer INSTANCE = new CallStateEventSerializer();
    private static final SerialDescriptor descriptor;
    private static final KSerializer SIDE = EnumsKt.createSimpleEnumSerializer("com.okcall.sdk.CallSide", CallSide.values());
    private static final KSerializer STATE = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);

    static {
        // guess: serial name "call_state", beside the family's "observation" and "error"
        PluginGeneratedSerialDescriptor d = new PluginGeneratedSerialDescriptor("call_state", INSTANCE, 5);
        d.addElement("seq", false);
        d.addElement("at", false);
        d.addElement("reason", false);
        d.addElement("state", false);
        d.addElement("side", false);
        descriptor = d;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{LongSerializer.INSTANCE, StringSerializer.INSTANCE, CallEndReasonSerializer.INSTANCE, STATE, SIDE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        CompositeDecoder dec = decoder.beginStructure(descriptor);
        long seq = 0L;
        String at = null;
        CallEndReason reason = null;
        String state = null;
        CallSide side = null;
        while (true) {
            int index = dec.decodeElementIndex(descriptor);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            } else if (index == 0) {
                seq = dec.decodeLongElement(descriptor, 0);
            } else if (index == 1) {
                at = dec.decodeStringElement(descriptor, 1);
            } else if (index == 2) {
                reason = (CallEndReason) dec.decodeSerializableElement(descriptor, 2, CallEndReasonSerializer.INSTANCE, reason);
            } else if (index == 3) {
                state = (String) dec.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, state);
            } else if (index == 4) {
                side = (CallSide) dec.decodeSerializableElement(descriptor, 4, SIDE, side);
            } else {
                throw new UnknownFieldException(index);
            }
        }
        dec.endStructure(descriptor);
        return new CallStateEvent(seq, at, reason, state, side);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        CallStateEvent event = (CallStateEvent) value;
        CompositeEncoder enc = encoder.beginStructure(descriptor);
        enc.encodeLongElement(descriptor, 0, event.seq);
        enc.encodeStringElement(descriptor, 1, event.at);
        enc.encodeSerializableElement(descriptor, 2, CallEndReasonSerializer.INSTANCE, event.reason);
        enc.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, event.state);
        enc.encodeSerializableElement(descriptor, 4, SIDE, event.side);
        enc.endStructure(descriptor);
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
