package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer for CallRecordWire: one element per field, named in snake_case, in the order of the
 * constructor's presence mask. Absent elements take the wire's defaults.
 */
public final class CallRecordWireSerializer implements GeneratedSerializer {
    public static final CallRecordWireSerializer INSTANCE = new CallRecordWireSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.okcall.app.net.api.CallRecordWire", INSTANCE, 12);
        generated.addElement("allocation_key", false);
        generated.addElement("number_masked", true);
        generated.addElement("taken_at", true);
        generated.addElement("state", true);
        generated.addElement("duration_seconds", true);
        generated.addElement("detail", true);
        generated.addElement("category", true);
        generated.addElement("redialable", true);
        generated.addElement("dials_left", true);
        generated.addElement("sms_ready", true);
        generated.addElement("outcome", true);
        generated.addElement("redial_block", true);
        descriptor = generated;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BooleanSerializer.INSTANCE, IntSerializer.INSTANCE, BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(RecordOutcomeWireSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        int seen = 0;
        String allocationKey = null;
        String numberMasked = null;
        String takenAt = null;
        String state = null;
        Integer durationSeconds = null;
        String detail = null;
        String category = null;
        boolean redialable = false;
        int dialsLeft = 0;
        boolean smsReady = false;
        RecordOutcomeWire outcome = null;
        String redialBlock = null;
        boolean reading = true;
        while (reading) {
            int index = composite.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    allocationKey = (String) composite.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, allocationKey);
                    seen |= 1;
                    break;
                case 1:
                    numberMasked = (String) composite.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, numberMasked);
                    seen |= 2;
                    break;
                case 2:
                    takenAt = (String) composite.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, takenAt);
                    seen |= 4;
                    break;
                case 3:
                    state = (String) composite.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, state);
                    seen |= 8;
                    break;
                case 4:
                    durationSeconds = (Integer) composite.decodeNullableSerializableElement(descriptor, 4, IntSerializer.INSTANCE, durationSeconds);
                    seen |= 16;
                    break;
                case 5:
                    detail = (String) composite.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, detail);
                    seen |= 32;
                    break;
                case 6:
                    category = (String) composite.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, category);
                    seen |= 64;
                    break;
                case 7:
                    redialable = composite.decodeBooleanElement(descriptor, 7);
                    seen |= 128;
                    break;
                case 8:
                    dialsLeft = composite.decodeIntElement(descriptor, 8);
                    seen |= 256;
                    break;
                case 9:
                    smsReady = composite.decodeBooleanElement(descriptor, 9);
                    seen |= 512;
                    break;
                case 10:
                    outcome = (RecordOutcomeWire) composite.decodeNullableSerializableElement(descriptor, 10, RecordOutcomeWireSerializer.INSTANCE, outcome);
                    seen |= 1024;
                    break;
                case 11:
                    redialBlock = (String) composite.decodeNullableSerializableElement(descriptor, 11, StringSerializer.INSTANCE, redialBlock);
                    seen |= 2048;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(descriptor);
        return new CallRecordWire(seen, allocationKey, numberMasked, takenAt, state, durationSeconds, detail, category, redialable, dialsLeft, smsReady, outcome, redialBlock);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        CallRecordWire value = (CallRecordWire) obj;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        composite.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, value.allocationKey);
        composite.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, value.numberMasked);
        composite.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, value.takenAt);
        composite.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, value.state);
        composite.encodeNullableSerializableElement(descriptor, 4, IntSerializer.INSTANCE, value.durationSeconds);
        composite.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, value.detail);
        composite.encodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, value.category);
        composite.encodeBooleanElement(descriptor, 7, value.redialable);
        composite.encodeIntElement(descriptor, 8, value.dialsLeft);
        composite.encodeBooleanElement(descriptor, 9, value.smsReady);
        composite.encodeNullableSerializableElement(descriptor, 10, RecordOutcomeWireSerializer.INSTANCE, value.outcome);
        composite.encodeNullableSerializableElement(descriptor, 11, StringSerializer.INSTANCE, value.redialBlock);
        composite.endStructure(descriptor);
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
