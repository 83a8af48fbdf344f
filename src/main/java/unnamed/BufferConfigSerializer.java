/*
 * Converts a buffer configuration to and from kotlinx.serialization formats using a descriptor
 * with four elements, none of them optional. deserialize reads elements in whatever order the
 * decoder reports them, keeps a bit mask of which ones arrived and passes that mask to the
 * BufferConfig constructor. serialize always writes all four elements in index order.
 * childSerializers must list the element serializers in that same index order.
 */
package unnamed;

import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class BufferConfigSerializer implements GeneratedSerializer {
    public static final BufferConfigSerializer instance;
    private static final SerialDescriptor descriptor;

    static {
        BufferConfigSerializer instance2 = new BufferConfigSerializer();
        instance = instance2;

        // The false flag on each addElement marks the element as required, not optional.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.vateway.sip.BufferConfig", instance2, 4);
        serialDescriptor.addElement("maxBatchSize", false);
        serialDescriptor.addElement("flushIntervalMs", false);
        serialDescriptor.addElement("maxRetries", false);
        serialDescriptor.addElement("offline", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor2);

        // The mask gets bit 1 for maxBatchSize, 2 for flushIntervalMs, 4 for maxRetries and 8 for
        // offline. For example, input holding only maxBatchSize and offline gives 1 | 8 = 9.
        // Elements that never arrive stay at 0 or null.
        boolean keepGoing = true;
        int intValue = 0;
        int intValue2 = 0;
        int intValue3 = 0;
        int optionalValue = 0;

        BufferOfflineConfig serialized = null;

        while (keepGoing) {
            int index2 = compositeDecoder.decodeElementIndex(descriptor2);

            switch (index2) {
                // -1 is CompositeDecoder.DECODE_DONE, which the decoder returns once no elements
                // are left.
                case -1 -> keepGoing = false;
                case 0 -> {
                    intValue = compositeDecoder.decodeIntElement(descriptor2, 0);
                    optionalValue |= 1;
                }
                case 1 -> {
                    intValue2 = compositeDecoder.decodeIntElement(descriptor2, 1);
                    optionalValue |= 2;
                }
                case 2 -> {
                    intValue3 = compositeDecoder.decodeIntElement(descriptor2, 2);
                    optionalValue |= 4;
                }
                case 3 -> {
                    // The value decoded so far is passed back in, so a repeated offline key gives
                    // the decoder the earlier object as its previous value.
                    serialized = (BufferOfflineConfig) compositeDecoder.decodeSerializableElement(
                            descriptor2,
                            3,
                            BufferOfflineConfigSerializer.INSTANCE,
                            serialized
                    );

                    optionalValue |= 8;
                }
                default -> {
                    // Any index outside 0 to 3 ends decoding with an exception instead of being
                    // skipped.
                    throw new UnknownFieldException(index2);
                }
            }
        }

        // endStructure must follow the loop so the decoder can close the structure it opened with
        // beginStructure.
        compositeDecoder.endStructure(descriptor2);
        return new BufferConfig(optionalValue, intValue, intValue2, intValue3, serialized);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE,
                BufferOfflineConfigSerializer.INSTANCE
        };
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        BufferConfig value = (BufferConfig) obj;
        // Fails with a NullPointerException on a null value before anything is written.
        value.getClass();
        SerialDescriptor descriptor2 = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor2);

        compositeEncoder.encodeIntElement(descriptor2, 0, value.maxBatchSize);
        compositeEncoder.encodeIntElement(descriptor2, 1, value.flushIntervalMs);
        compositeEncoder.encodeIntElement(descriptor2, 2, value.maxRetries);
        compositeEncoder.encodeSerializableElement(descriptor2, 3, BufferOfflineConfigSerializer.INSTANCE, value.offline);

        compositeEncoder.endStructure(descriptor2);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }
}
