/*
 * Serializer for HomePopupRankWire with five elements: a required rank, plus optional rank_label,
 * threshold, fixed and unit. serialize always writes rank and writes each optional element only
 * when the format asks for defaults or the value differs from its default. deserialize reads
 * elements in any order and records the ones that arrived in a bit mask, which it passes to
 * HomePopupRankWire's constructor. The descriptor is built once in the static initializer and
 * shared by every method.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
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
import kotlinx.serialization.internal.StringSerializer;

public final class HomePopupRankWireSerializer implements GeneratedSerializer {
    public static final HomePopupRankWireSerializer INSTANCE;
    /**
     * Element order fixes the indices 0 to 4 used by serialize, deserialize and childSerializers.
     */
    private static final SerialDescriptor descriptor;

    @Override
    public final void serialize(Encoder encoder, Object value) {
        HomePopupRankWire wire = (HomePopupRankWire) value;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        String rank = wire.rank;
        Money unit = wire.unit;
        Money fixed = wire.fixed;
        int threshold = wire.threshold;
        String rankLabel = wire.rankLabel;
        // rank is written unconditionally because it is the only element declared non-optional.
        composite.encodeStringElement(serialDescriptor, 0, rank);
        // Optional elements are only written when they differ from their defaults.
        if (composite.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(rankLabel, "")) {
            composite.encodeStringElement(serialDescriptor, 1, rankLabel);
        }

        // threshold is skipped when it equals its default of 0, unless the format asks for
        // defaults.
        if (composite.shouldEncodeElementDefault(serialDescriptor, 2) || threshold != 0) {
            composite.encodeIntElement(serialDescriptor, 2, threshold);
        }

        // fixed and unit default to null and go through the nullable Money serializer when
        // written.
        if (composite.shouldEncodeElementDefault(serialDescriptor, 3) || fixed != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 3, MoneySerializer.INSTANCE, fixed);
        }

        if (composite.shouldEncodeElementDefault(serialDescriptor, 4) || unit != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 4, MoneySerializer.INSTANCE, unit);
        }

        composite.endStructure(serialDescriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        boolean decoding = true;
        // Bits record which elements arrived: 1 for rank, 2 for rank_label, 4 for threshold, 8 for
        // fixed and 16 for unit; e.g. input holding only rank and threshold gives 5.
        int seenMask = 0;
        int threshold = 0;
        String rank = null;
        String rankLabel = null;
        Money fixed = null;
        Money unit = null;

        while (decoding) {
            // -1 is the decoder's end-of-structure index and ends the loop.
            int index = composite.decodeElementIndex(serialDescriptor);
            if (index != -1) {
                switch (index) {
                    case 0:
                        rank = composite.decodeStringElement(serialDescriptor, 0);
                        seenMask |= 1;
                        break;
                    case 1:
                        rankLabel = composite.decodeStringElement(serialDescriptor, 1);
                        seenMask |= 2;
                        break;
                    case 2:
                        threshold = composite.decodeIntElement(serialDescriptor, 2);
                        seenMask |= 4;
                        break;
                    case 3:
                        // The current value is passed in as the previous one, so a repeated key
                        // reaches the decoder along with what was already read.
                        fixed = (Money) composite.decodeNullableSerializableElement(serialDescriptor, 3, MoneySerializer.INSTANCE, fixed);
                        seenMask |= 8;
                        break;
                    case 4:
                        unit = (Money) composite.decodeNullableSerializableElement(serialDescriptor, 4, MoneySerializer.INSTANCE, unit);
                        seenMask |= 16;
                        break;
                    default:
                        // Any index outside 0 to 4 is rejected.
                        throw new UnknownFieldException(index);
                }
            } else {
                decoding = false;
            }
        }

        composite.endStructure(serialDescriptor);
        // Elements that were never read are still null or 0 here; only the mask tells an absent
        // element apart from an explicit default.
        return new HomePopupRankWire(seenMask, rank, rankLabel, threshold, fixed, unit);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        MoneySerializer moneySerializer = MoneySerializer.INSTANCE;
        // The order must match the descriptor; fixed and unit are wrapped as nullable because they
        // may be null.
        KSerializer fixedSerializer = BuiltinSerializersKt.getNullable(moneySerializer);
        KSerializer unitSerializer = BuiltinSerializersKt.getNullable(moneySerializer);
        KSerializer[] serializers = new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.INSTANCE, fixedSerializer, unitSerializer};
        return serializers;
    }

    static {
        HomePopupRankWireSerializer serializer = new HomePopupRankWireSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.okcall.app.net.api.HomePopupRankWire", serializer, 5);
        // A true flag marks an element optional; only rank is added as required.
        builder.addElement("rank", false);
        builder.addElement("rank_label", true);
        builder.addElement("threshold", true);
        builder.addElement("fixed", true);
        builder.addElement("unit", true);
        descriptor = (SerialDescriptor) builder;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        // There are no type parameters, so the default behaviour applies.
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }
}
