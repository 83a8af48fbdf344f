/*
 * Converts PerformanceInsightWire to and from any kotlinx.serialization format as a structure with
 * two optional elements. tip is a nullable string; stages is a list whose serializer comes from
 * the class's shared lazy table. Decoding collects whatever elements arrive, in any order,
 * together with a bitmask of those seen, and hands both to the class's bitmask constructor.
 * Encoding leaves out elements still at their defaults unless the format asks for them.
 */
package unnamed;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Lazy;

public final class PerformanceInsightWireSerializer implements GeneratedSerializer {
    public static final PerformanceInsightWireSerializer INSTANCE = new PerformanceInsightWireSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Both elements are added as optional, so input lacking either key still decodes. The
        // element indices must match the class's fields.
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.okcall.app.net.api.PerformanceInsightWire", INSTANCE, 2);
        generated.addElement("tip", true);
        generated.addElement("stages", true);
        descriptor = generated;
    }

    @Override // unnamed.KSerializerArray
    public Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder structure = decoder.beginStructure(descriptor2);
        Lazy[] serializers = PerformanceInsightWire.childSerializers;
        // i2 records which elements were seen: 1 for tip, 2 for stages. Input with only stages
        // gives 2, so the constructor supplies tip's default.
        int i2 = 0;
        List list2 = null;
        Object obj = null;
        boolean z = true;
        while (z) {
            int decodeElementIndex = structure.decodeElementIndex(descriptor2);
            // -1 is CompositeDecoder.DECODE_DONE and ends the loop once the decoder has no more
            // elements.
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                obj = structure.decodeNullableSerializableElement(descriptor2, 0, StringSerializer.INSTANCE, obj);
                i2 |= 1;
            } else if (decodeElementIndex == 1) {
                list2 = (List) structure.decodeSerializableElement(descriptor2, 1, (KSerializer) serializers[1].getValue(), list2);
                i2 |= 2;
            } else {
                // Any index other than the two declared elements throws UnknownFieldException.
                throw new UnknownFieldException(decodeElementIndex);
            }
        }
        // endStructure runs only after the loop has consumed every element.
        structure.endStructure(descriptor2);
        return new PerformanceInsightWire(i2, (String) obj, list2);
    }

    @Override // unnamed.KSerializerArray
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // unnamed.KSerializer2
    public KSerializer[] childSerializers() {
        Lazy[] serializers = PerformanceInsightWire.childSerializers;
        // Order must match the element indices: tip wrapped as nullable, then the lazily resolved
        // stages serializer.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), (KSerializer) serializers[1].getValue()};
    }

    @Override // unnamed.KSerializerArray
    public void serialize(Encoder encoder, Object obj) {
        PerformanceInsightWire wire = (PerformanceInsightWire) obj;
        List list = wire.stages;
        String str = wire.tip;
        SerialDescriptor descriptor2 = descriptor;
        CompositeEncoder structure = encoder.beginStructure(descriptor2);
        Lazy[] serializers = PerformanceInsightWire.childSerializers;
        // A null tip is skipped unless the format encodes defaults.
        if (structure.shouldEncodeElementDefault(descriptor2, 0) || str != null) {
            structure.encodeNullableSerializableElement(descriptor2, 0, StringSerializer.INSTANCE, str);
        }
        // stages is written only when it differs from DefaultPriority.EMPTY or when defaults are
        // requested.
        if (structure.shouldEncodeElementDefault(descriptor2, 1) || !Intrinsics.areEqual(list, DefaultPriority.EMPTY)) {
            structure.encodeSerializableElement(descriptor2, 1, (KSerializer) serializers[1].getValue(), list);
        }
        structure.endStructure(descriptor2);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }
}
