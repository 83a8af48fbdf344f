package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.InlineClassDescriptor;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * The serializer of a class that wraps one string, as the serialization plugin writes a value class (like
 * ErrorCodeSerializer): the string alone, its one element named "value". wrap builds the class from a decoded
 * string (checking it where the class checks), unwrap gives the string back.
 */
public abstract class InlineStringSerializer implements GeneratedSerializer {
    private final SerialDescriptor descriptor;

    protected InlineStringSerializer(String serialName) {
        PluginGeneratedSerialDescriptor inline = new InlineClassDescriptor(serialName, this);
        inline.addElement("value", false);
        this.descriptor = inline;
    }

    protected abstract Object wrap(String value);

    protected abstract String unwrap(Object wrapper);

    @Override
    public final Object deserialize(Decoder decoder) {
        return wrap(decoder.decodeInline(descriptor).decodeString());
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        encoder.encodeInline(descriptor).encodeString(unwrap(value));
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }
}
