/*
 * Reads and writes ErrorCode as an inline value wrapping a single string element named "value". On
 * the way in, the decoded string goes through ErrorCode.validate before an ErrorCode is built. On
 * the way out, the code string is written through the inline encoder.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.InlineClassDescriptor;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class ErrorCodeSerializer implements GeneratedSerializer {
    public static final ErrorCodeSerializer INSTANCE = new ErrorCodeSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The descriptor has exactly one element, which is not optional.
        PluginGeneratedSerialDescriptor inline = new InlineClassDescriptor("com.vateway.sip.ErrorCode", INSTANCE);
        inline.addElement("value", false);
        descriptor = inline;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        // The string is passed to ErrorCode.validate before the ErrorCode is created, so a string
        // that fails validation does not produce an ErrorCode.
        String strDecodeString = decoder.decodeInline(descriptor).decodeString();
        ErrorCode.validate(strDecodeString);
        return new ErrorCode(strDecodeString);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        String str = ((ErrorCode) value).code;
        str.getClass();
        Encoder inline = encoder.encodeInline(descriptor);
        // When encodeInline returns null, nothing is written.
        if (inline == null) {
            return;
        }
        inline.encodeString(str);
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
