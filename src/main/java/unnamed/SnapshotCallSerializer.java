/*
 * Converts a SnapshotCall to and from kotlinx serialization input and output as seven required
 * elements in the order localCallId, sipCallId, operationId, direction, callStatus, inviteSent,
 * provisionalReceived. The direction serializer comes from slot 3 of the lazily resolved array
 * SnapshotCall.childSerializers. The int callStatus is wrapped in a CallStatusValue and handled by
 * CallStatusValueSerializer. serialize writes all seven elements every time, including a null
 * operationId. deserialize reads fields in any order, records which ones appeared in a bit mask,
 * and passes that mask with the decoded values to SnapshotCall's constructor.
 */
package unnamed;

import kotlin.Lazy;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class SnapshotCallSerializer implements GeneratedSerializer {

    public static final SnapshotCallSerializer INSTANCE = new SnapshotCallSerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        SnapshotCall call = (SnapshotCall) value;
        boolean inviteSent = call.inviteSent;
        boolean provisionalReceived = call.provisionalReceived;
        CallDirection direction = call.direction;
        int callStatus = call.callStatus;
        // Boxes the raw status int so CallStatusValueSerializer can write it at element 4 under
        // the name "callStatus".
        CallStatusValue callStatusValue = new CallStatusValue(callStatus);
        String operationId = call.operationId;
        String sipCallId = call.sipCallId;
        String localCallId = call.localCallId;
        SerialDescriptor descrip = descriptor;
        CompositeEncoder ce = encoder.beginStructure(descrip);
        // Each Lazy resolves its serializer on first getValue and reuses it afterwards.
        Lazy[] loadAll = SnapshotCall.childSerializers;
        ce.encodeStringElement(descrip, 0, localCallId);
        ce.encodeStringElement(descrip, 1, sipCallId);
        // operationId is nullable but not optional, so a null is written rather than skipped.
        ce.encodeNullableSerializableElement(descrip, 2, StringSerializer.INSTANCE, operationId);
        ce.encodeSerializableElement(descrip, 3, (KSerializer) loadAll[3].getValue(), direction);
        ce.encodeSerializableElement(descrip, 4, CallStatusValueSerializer.INSTANCE, callStatusValue);
        ce.encodeBooleanElement(descrip, 5, inviteSent);
        ce.encodeBooleanElement(descrip, 6, provisionalReceived);
        ce.endStructure(descrip);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descrip = descriptor;
        CompositeDecoder cd = decoder.beginStructure(descrip);
        Lazy[] loadAll = SnapshotCall.childSerializers;
        // Bit mask of the fields that were present in the input
        int seenMask = 0;
        boolean reading = true;
        // These false and null starting values are what the constructor receives for any field
        // missing from the input.
        boolean inviteSent = false;
        boolean provisionalReceived = false;
        String localCallId = null;
        String sipCallId = null;
        String operationId = null;
        CallDirection direction = null;
        CallStatusValue callStatusValue = null;
        while (reading) {
            // -1 means no fields remain; fields may arrive in any order.
            int index = cd.decodeElementIndex(descrip);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    localCallId = cd.decodeStringElement(descrip, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    sipCallId = cd.decodeStringElement(descrip, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    operationId = (String) cd.decodeNullableSerializableElement(descrip, 2, StringSerializer.INSTANCE, operationId);
                    seenMask |= 4;
                    break;
                case 3:
                    // The current value is passed as the old value, so a repeated field replaces
                    // the earlier one.
                    direction = (CallDirection) cd.decodeSerializableElement(descrip, 3, (KSerializer) loadAll[3].getValue(), direction);
                    seenMask |= 8;
                    break;
                case 4:
                    callStatusValue = (CallStatusValue) cd.decodeSerializableElement(descrip, 4, CallStatusValueSerializer.INSTANCE, callStatusValue);
                    seenMask |= 16;
                    break;
                case 5:
                    inviteSent = cd.decodeBooleanElement(descrip, 5);
                    seenMask |= 32;
                    break;
                case 6:
                    provisionalReceived = cd.decodeBooleanElement(descrip, 6);
                    seenMask |= 64;
                    break;
                default:
                    // Any index outside -1 to 6 throws UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }
        cd.endStructure(descrip);
        // Input that lacks only provisionalReceived gives seenMask 63 (1 + 2 + 4 + 8 + 16 + 32),
        // leaving bit 64 clear.
        return new SnapshotCall(seenMask, localCallId, sipCallId, operationId, direction, callStatusValue, inviteSent, provisionalReceived);
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] loadAll = SnapshotCall.childSerializers;
        KSerializer stringSerializer = StringSerializer.INSTANCE;
        KSerializer booleanSerializer = BooleanSerializer.INSTANCE;
        // Element order must match the descriptor: two strings, a nullable string, the direction
        // serializer from slot 3, the status serializer and two booleans.
        return new KSerializer[]{stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), (KSerializer) loadAll[3].getValue(), CallStatusValueSerializer.INSTANCE, booleanSerializer, booleanSerializer};
    }

    static {
        // Declares seven elements; the addElement order below sets the indices used by serialize
        // and deserialize.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.vateway.sip.SnapshotCall", INSTANCE, 7);
        // The false flag marks each element required, so none is optional on either side.
        pluginGeneratedSerialDescriptor.addElement("localCallId", false);
        pluginGeneratedSerialDescriptor.addElement("sipCallId", false);
        pluginGeneratedSerialDescriptor.addElement("operationId", false);
        pluginGeneratedSerialDescriptor.addElement("direction", false);
        pluginGeneratedSerialDescriptor.addElement("callStatus", false);
        pluginGeneratedSerialDescriptor.addElement("inviteSent", false);
        pluginGeneratedSerialDescriptor.addElement("provisionalReceived", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        // Uses the library default, as the class declares no type parameters.
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }
}
