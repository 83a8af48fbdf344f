package unnamed;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Lazy;

public final class PerformanceInsightWireSerializer implements KSerializer2 {
    public static final PerformanceInsightWireSerializer INSTANCE = new PerformanceInsightWireSerializer();
    private static final WireDescriptor descriptor;

    static {
        // The element order fixes indices 0 (tip) and 1 (stages), which deserialize and serialize
        // both rely on.
        GeneratedDescriptor generated = new GeneratedDescriptor("com.okcall.app.net.api.PerformanceInsightWire", INSTANCE, 2);
        generated.addElement("tip", true);
        generated.addElement("stages", true);
        descriptor = generated;
    }

    @Override // unnamed.KSerializerArray
    public Object deserialize(WireDecoder decoder) {
        WireDescriptor descriptor2 = descriptor;
        StructureDecoder structure = decoder.beginStructure(descriptor2);
        Lazy[] serializers = PerformanceInsightWire.childSerializers;
        // i2 records one presence bit per decoded field (1 tip, 2 stages), so absent fields take
        // the constructor's defaults.
        int i2 = 0;
        List list2 = null;
        Object obj = null;
        boolean z = true;
        while (z) {
            int decodeElementIndex = structure.decodeElementIndex(descriptor2);
            // Index -1 ends the structure. Any index other than 0 or 1 fails.
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                obj = structure.decodeNullableSerializableElement(descriptor2, 0, StringWireSerializer.INSTANCE, obj);
                i2 |= 1;
            } else if (decodeElementIndex == 1) {
                list2 = (List) structure.decodeSerializableElement(descriptor2, 1, (KSerializerArray) serializers[1].getValue(), list2);
                i2 |= 2;
            } else {
                SerializationErrors.failUnknownFieldIndex(decodeElementIndex);
                return null;
            }
        }
        structure.endStructure(descriptor2);
        return new PerformanceInsightWire(i2, (String) obj, list2);
    }

    @Override // unnamed.KSerializerArray
    public WireDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // unnamed.KSerializer2
    public KSerializerArray[] childSerializers() {
        Lazy[] serializers = PerformanceInsightWire.childSerializers;
        return new KSerializerArray[]{IconCache.nullable(StringWireSerializer.INSTANCE), (KSerializerArray) serializers[1].getValue()};
    }

    @Override // unnamed.KSerializerArray
    public void serialize(WireEncoder encoder, Object obj) {
        PerformanceInsightWire wire = (PerformanceInsightWire) obj;
        List list = wire.stages;
        String str = wire.tip;
        WireDescriptor descriptor2 = descriptor;
        StructureEncoder structure = encoder.beginStructure(descriptor2);
        Lazy[] serializers = PerformanceInsightWire.childSerializers;
        // tip is written when non-null or when defaults must be encoded, so a null tip is normally
        // omitted.
        if (structure.shouldEncodeElementDefault(descriptor2) || str != null) {
            structure.encodeNullableSerializableElement(descriptor2, 0, StringWireSerializer.INSTANCE, str);
        }
        // stages is omitted when it equals the shared empty list, which the constructor also uses
        // as the absent default.
        if (structure.shouldEncodeElementDefault(descriptor2) || !Intrinsics.areEqual(list, DefaultPriority.EMPTY)) {
            structure.encodeSerializableElement(descriptor2, 1, (KSerializerArray) serializers[1].getValue(), list);
        }
        structure.endStructure(descriptor2);
    }
}
