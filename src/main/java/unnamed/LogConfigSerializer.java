/*
 * Serializer for a one-field logging configuration whose required minLevel is held as a plain
 * string but read and written through the LogLevel serializer. On decode, any earlier string is
 * wrapped in LogLevel for the element call and the result is unwrapped back to its value. On
 * encode, the string is wrapped again. A mask whose bit 0 records that minLevel was present is
 * passed to the constructor.
 */
package unnamed;

import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
public final class LogConfigSerializer implements GeneratedSerializer {
    public static final LogConfigSerializer INSTANCE = new LogConfigSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.vateway.sip.LogConfig", INSTANCE, 1);
        // false marks minLevel as required.
        pluginDescriptor.addElement("minLevel", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = LogConfigSerializer.descriptor;
        CompositeDecoder structure = decoder.beginStructure(descriptor);
        int reading = 1;
        int mask = 0;
        String minLevel = null;
        while (reading != 0) {
            int index = structure.decodeElementIndex(descriptor);
            if (index != -1) {
                if (index == 0) {
                    // Any earlier value is passed wrapped as the previous value, which lets a
                    // decoder that sees the element twice build on it; before the first read it is
                    // null.
                    LogLevel level = (LogLevel) structure.decodeSerializableElement(descriptor, 0, LogLevelSerializer.INSTANCE, minLevel != null ? new LogLevel(minLevel) : null);
                    // A null result leaves minLevel null.
                    if (level != null) {
                        minLevel = level.value;
                    } else {
                        minLevel = null;
                    }
                    // Assigned rather than ORed because 1 is the only bit this type has.
                    mask = 1;
                    continue;
                }
                // Any index other than 0 throws UnknownFieldException.
                throw new UnknownFieldException(index);
            }
            reading = 0;
        }
        structure.endStructure(descriptor);
        return new LogConfig(mask, minLevel);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{LogLevelSerializer.INSTANCE};
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        LogConfig config = (LogConfig) value;
        config.getClass();
        SerialDescriptor descriptor = LogConfigSerializer.descriptor;
        CompositeEncoder structure = encoder.beginStructure(descriptor);
        LogLevelSerializer levelSerializer = LogLevelSerializer.INSTANCE;
        String minLevel = config.minLevel;
        // Every encode writes minLevel; there is no default value to skip.
        structure.encodeSerializableElement(descriptor, 0, levelSerializer, new LogLevel(minLevel));
        structure.endStructure(descriptor);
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
