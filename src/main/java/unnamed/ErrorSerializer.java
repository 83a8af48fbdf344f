/*
 * Serializes an error record with seven elements to and from kotlinx.serialization formats.
 * deserialize collects each element by index into a local variable and records its arrival as one
 * bit in a mask, then builds an ErrorMessage from the mask and the values. The code and phase
 * strings travel inside ErrorCode and ErrorPhase wrappers, which are created for encoding and
 * removed after decoding. serialize writes all seven elements in index order, so childSerializers
 * has to keep the same order.
 */
package unnamed;

import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class ErrorSerializer implements GeneratedSerializer {
    public static final ErrorSerializer instance;
    private static final SerialDescriptor descriptor;

    static {
        ErrorSerializer serializer = new ErrorSerializer();
        instance = serializer;
        // The serial name is "error". The seven elements are added with index 0 first, and both
        // decode and encode rely on those indexes.
        PluginGeneratedSerialDescriptor col = new PluginGeneratedSerialDescriptor("error", serializer, 7);
        col.addElement("seq", false);
        col.addElement("at", false);
        col.addElement("code", false);
        col.addElement("phase", false);
        col.addElement("retryable", false);
        col.addElement("cause", false);
        col.addElement("ids", false);
        // Attaches a class-level annotation to the descriptor, which formats can read when
        // handling this type.
        col.pushClassAnnotation(new JsonDiscriminatorAnnotation((byte) 1));
        descriptor = (SerialDescriptor) col;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure((SerialDescriptor) desc);
        boolean keepGoing = true;
        long seq = 0L;
        // The mask bits run 1, 2, 4, 8, 16, 32 and 64 for elements 0 to 6. A record with every
        // element present gives 127, and one with only seq and at gives 3.
        int mask = 0;
        String text = null;
        String code = null;
        String phase = null;
        boolean retryable = false;
        SendCause cause = null;
        ErrorIds ids = null;

        while (keepGoing) {
            int index = composite.decodeElementIndex((SerialDescriptor) desc);
            switch (index) {
                case -1:
                    keepGoing = false;
                    break;
                case 0:
                    seq = composite.decodeLongElement((SerialDescriptor) desc, 0);
                    mask |= 1;
                    break;
                case 1:
                    // Element 1, named "at", is decoded into text, and serialize writes it back
                    // from value.text.
                    text = composite.decodeStringElement((SerialDescriptor) desc, 1);
                    mask |= 2;
                    break;
                case 2: {
                    // Value wrappers are unwrapped to their plain strings
                    ErrorCode codeValue = (ErrorCode) composite.decodeSerializableElement((SerialDescriptor) desc, 2, (KSerializer) ErrorCodeSerializer.INSTANCE, code != null ? new ErrorCode(code) : null);
                    code = codeValue != null ? codeValue.value : null;
                    mask |= 4;
                    break;
                }
                case 3: {
                    // Same wrapping as element 2: a phase string decoded earlier is wrapped again
                    // as the previous value, and the result is reduced back to its string.
                    ErrorPhase phaseValue = (ErrorPhase) composite.decodeSerializableElement((SerialDescriptor) desc, 3, (KSerializer) ErrorPhaseSerializer.INSTANCE, phase != null ? new ErrorPhase(phase) : null);
                    phase = phaseValue != null ? phaseValue.value : null;
                    mask |= 8;
                    break;
                }
                case 4:
                    retryable = composite.decodeBooleanElement((SerialDescriptor) desc, 4);
                    mask |= 16;
                    break;
                case 5:
                    // The earlier cause and ids objects are passed back as previous values, the
                    // same way as for code and phase.
                    cause = (SendCause) composite.decodeSerializableElement((SerialDescriptor) desc, 5, (KSerializer) SendCauseSerializer.INSTANCE, cause);
                    mask |= 32;
                    break;
                case 6:
                    ids = (ErrorIds) composite.decodeSerializableElement((SerialDescriptor) desc, 6, (KSerializer) ErrorIdsSerializer.INSTANCE, ids);
                    mask |= 64;
                    break;
                default:
                    // An index beyond 6 stops decoding with an exception rather than skipping the
                    // field.
                    throw new UnknownFieldException(index);
            }
        }

        composite.endStructure((SerialDescriptor) desc);
        // The mask goes first so the ErrorMessage constructor can tell present elements from
        // defaulted ones.
        return new ErrorMessage(mask, seq, text, code, phase, retryable, cause, ids);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{LongSerializer.INSTANCE, StringSerializer.INSTANCE, (KSerializer) ErrorCodeSerializer.INSTANCE, (KSerializer) ErrorPhaseSerializer.INSTANCE, BooleanSerializer.INSTANCE, (KSerializer) SendCauseSerializer.INSTANCE, (KSerializer) ErrorIdsSerializer.INSTANCE};
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ErrorMessage value = (ErrorMessage) obj;
        value.getClass();
        SerialDescriptor desc = descriptor;
        CompositeEncoder composite = encoder.beginStructure((SerialDescriptor) desc);
        composite.encodeLongElement((SerialDescriptor) desc, 0, value.seq);
        composite.encodeStringElement((SerialDescriptor) desc, 1, value.text);
        // New wrappers are built on every write, so the stored record only ever holds the plain
        // strings.
        composite.encodeSerializableElement((SerialDescriptor) desc, 2, (KSerializer) ErrorCodeSerializer.INSTANCE, new ErrorCode(value.code));
        composite.encodeSerializableElement((SerialDescriptor) desc, 3, (KSerializer) ErrorPhaseSerializer.INSTANCE, new ErrorPhase(value.phase));
        composite.encodeBooleanElement((SerialDescriptor) desc, 4, value.retryable);
        composite.encodeSerializableElement((SerialDescriptor) desc, 5, (KSerializer) SendCauseSerializer.INSTANCE, value.cause);
        composite.encodeSerializableElement((SerialDescriptor) desc, 6, (KSerializer) ErrorIdsSerializer.INSTANCE, value.ids);
        composite.endStructure((SerialDescriptor) desc);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }
}
