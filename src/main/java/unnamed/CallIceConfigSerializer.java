/*
 * Converts CallIceConfig to and from any kotlinx.serialization format as a structure of eight
 * elements under the serial name in the descriptor. The descriptor, built once in the static
 * block, fixes element names and indices. childSerializers gives their serializers in the same
 * index order, and serialize and deserialize address elements by those indices. Gather policy and
 * address family travel as GatherPolicy and AddressFamily wrappers around their string values; the
 * other six are plain ints and one boolean.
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class CallIceConfigSerializer implements GeneratedSerializer {
    public static final CallIceConfigSerializer INSTANCE;
    /**
     * Shared by all calls; the element order here defines indices 0 through 7 used everywhere else
     * in this class.
     */
    private static final SerialDescriptor descriptor;

    static {
        CallIceConfigSerializer callIceConfigSerializer = new CallIceConfigSerializer();
        INSTANCE = callIceConfigSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.vateway.sip.CallIceConfig", callIceConfigSerializer, 8);
        // The false argument declares each element non-optional.
        pluginGeneratedSerialDescriptor.addElement("gatherPolicy", false);
        pluginGeneratedSerialDescriptor.addElement("gatherQuietMs", false);
        pluginGeneratedSerialDescriptor.addElement("gatherTimeoutMs", false);
        pluginGeneratedSerialDescriptor.addElement("regatherTimeoutMs", false);
        pluginGeneratedSerialDescriptor.addElement("maxZeroCandidateRounds", false);
        pluginGeneratedSerialDescriptor.addElement("clatWaitMs", false);
        pluginGeneratedSerialDescriptor.addElement("addressFamily", false);
        pluginGeneratedSerialDescriptor.addElement("mdnsCountsAsIpv4", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Entry i must be the serializer for element i; the two wrapper serializers sit at 0 and
        // 6.
        return new KSerializer[]{GatherPolicySerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, AddressFamilySerializer.INSTANCE, BooleanSerializer.INSTANCE};
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        // Writes all eight elements in index order, wrapping the two string fields before
        // encoding.
        CallIceConfig self = (CallIceConfig) obj;
        SerialDescriptor serialDescriptor = descriptor;
        // Every write goes through the composite encoder opened here and closed by endStructure at
        // the end.
        CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(serialDescriptor);
        compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 0, GatherPolicySerializer.INSTANCE, new GatherPolicy(self.gatherPolicy));
        compositeEncoderBeginStructure.encodeIntElement(serialDescriptor, 1, self.gatherQuietMs);
        compositeEncoderBeginStructure.encodeIntElement(serialDescriptor, 2, self.gatherTimeoutMs);
        compositeEncoderBeginStructure.encodeIntElement(serialDescriptor, 3, self.regatherTimeoutMs);
        compositeEncoderBeginStructure.encodeIntElement(serialDescriptor, 4, self.maxZeroCandidateRounds);
        compositeEncoderBeginStructure.encodeIntElement(serialDescriptor, 5, self.clatWaitMs);
        compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 6, AddressFamilySerializer.INSTANCE, new AddressFamily(self.addressFamily));
        compositeEncoderBeginStructure.encodeBooleanElement(serialDescriptor, 7, self.mdnsCountsAsIpv4);
        compositeEncoderBeginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        // beginStructure is paired with endStructure after the loop so the format can finish the
        // object.
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(serialDescriptor);
        String gatherPolicy = null;
        String addressFamily = null;
        // seen gets bit i once element i is read: complete input gives 255, and input lacking only
        // clatWaitMs gives 255 - 32 = 223.
        int seen = 0;
        int gatherQuietMs = 0;
        int gatherTimeoutMs = 0;
        int regatherTimeoutMs = 0;
        int maxZeroCandidateRounds = 0;
        int clatWaitMs = 0;
        boolean mdnsCountsAsIpv4 = false;
        boolean decoding = true;
        while (decoding) {
            // Elements may arrive in whatever order the format yields; the loop ends on -1, the
            // done marker.
            int index = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    int seenWithPolicy = seen | 1;
                    // If the element repeats, the earlier value is handed back as the previous
                    // value for the decoder to use.
                    GatherPolicy previousPolicy = gatherPolicy != null ? new GatherPolicy(gatherPolicy) : null;
                    KSerializer kSerializerArray = GatherPolicySerializer.INSTANCE;
                    GatherPolicy decodedPolicy = (GatherPolicy) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 0, kSerializerArray, previousPolicy);
                    // A decoded null leaves the string null even though the bit is set.
                    gatherPolicy = decodedPolicy != null ? decodedPolicy.value : null;
                    seen = seenWithPolicy;
                    break;
                case 1:
                    // A repeated int element simply overwrites the earlier value.
                    gatherQuietMs = compositeDecoderBeginStructure.decodeIntElement(serialDescriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    gatherTimeoutMs = compositeDecoderBeginStructure.decodeIntElement(serialDescriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    regatherTimeoutMs = compositeDecoderBeginStructure.decodeIntElement(serialDescriptor, 3);
                    seen |= 8;
                    break;
                case 4:
                    maxZeroCandidateRounds = compositeDecoderBeginStructure.decodeIntElement(serialDescriptor, 4);
                    seen |= 16;
                    break;
                case 5:
                    clatWaitMs = compositeDecoderBeginStructure.decodeIntElement(serialDescriptor, 5);
                    seen |= 32;
                    break;
                case 6:
                    int seenWithFamily = seen | 64;
                    // Same previous-value handling as for gather policy, applied to the address
                    // family string.
                    AddressFamily previousFamily = addressFamily != null ? new AddressFamily(addressFamily) : null;
                    KSerializer kSerializerArray2 = AddressFamilySerializer.INSTANCE;
                    AddressFamily decodedFamily = (AddressFamily) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 6, kSerializerArray2, previousFamily);
                    addressFamily = decodedFamily != null ? decodedFamily.value : null;
                    seen = seenWithFamily;
                    break;
                case 7:
                    mdnsCountsAsIpv4 = compositeDecoderBeginStructure.decodeBooleanElement(serialDescriptor, 7);
                    seen |= 128;
                    break;
                default:
                    // Any index beyond 7 aborts decoding.
                    throw new UnknownFieldException(index);
            }
        }
        compositeDecoderBeginStructure.endStructure(serialDescriptor);
        // The raw bitmask goes to the constructor with the values; elements never read keep 0,
        // false or null.
        return new CallIceConfig(seen, gatherPolicy, gatherQuietMs, gatherTimeoutMs, regatherTimeoutMs, maxZeroCandidateRounds, clatWaitMs, addressFamily, mdnsCountsAsIpv4);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        // There are no type parameters, so the interface default is used.
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }
}
