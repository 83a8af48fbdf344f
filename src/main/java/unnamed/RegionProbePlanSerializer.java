/*
 * Reads and writes RegionProbePlan with kotlinx.serialization as a structure of three elements:
 * regions, samples and timeout_ms. The descriptor built in the static block fixes each element's
 * index, and deserialize, serialize and childSerializers all use those indices in the same order.
 * The list serializer for regions is taken lazily from RegionProbePlan.childSerializers.
 */
package unnamed;
import kotlinx.serialization.internal.LongSerializer;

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

import java.util.List;
import kotlin.Lazy;

public final class RegionProbePlanSerializer implements GeneratedSerializer {
    public static final RegionProbePlanSerializer INSTANCE;

    private static final SerialDescriptor descriptor;

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = RegionProbePlanSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        Lazy[] serializers = RegionProbePlan.childSerializers;
        boolean reading = true;
        // seen gets bit 1, 2 or 4 for regions, samples and timeout_ms as each is read, and is
        // passed to the RegionProbePlan constructor. For input holding only samples, seen is 2,
        // regions stays null and timeoutMs stays 0.
        int seen = 0;
        int samples = 0;
        long timeoutMs = 0L;
        List regions = null;

        while (reading) {
            int index = composite.decodeElementIndex(descriptor);
            // -1 is CompositeDecoder.DECODE_DONE, returned once no elements remain; the elements
            // themselves may arrive in any order.
            if (index != -1) {
                switch (index) {
                    case 0:
                        // The regions read so far are passed as the previous value for a repeated
                        // key.
                        regions = (List) composite.decodeSerializableElement(descriptor, 0, (KSerializer) serializers[0].getValue(), regions);
                        seen |= 1;
                        break;
                    case 1:
                        samples = composite.decodeIntElement(descriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        timeoutMs = composite.decodeLongElement(descriptor, 2);
                        seen |= 4;
                        break;
                    default:
                        // Any index outside 0 to 2 throws UnknownFieldException.
                        throw new UnknownFieldException(index);
                }
            } else {
                reading = false;
            }
        }

        // endStructure runs only after the loop ends at -1; an unknown index throws before it is
        // reached.
        composite.endStructure(descriptor);
        return new RegionProbePlan(seen, samples, timeoutMs, regions);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The order must match the element indices: list, int, long.
        return new KSerializer[]{(KSerializer) RegionProbePlan.childSerializers[0].getValue(), IntSerializer.INSTANCE, LongSerializer.INSTANCE};
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        RegionProbePlan plan = (RegionProbePlan) value;
        SerialDescriptor descriptor = RegionProbePlanSerializer.descriptor;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        // All three elements are written on every call, in index order.
        composite.encodeSerializableElement(descriptor, 0, (KSerializer) RegionProbePlan.childSerializers[0].getValue(), plan.regions);
        composite.encodeIntElement(descriptor, 1, plan.samples);
        composite.encodeLongElement(descriptor, 2, plan.timeoutMs);
        composite.endStructure(descriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        // INSTANCE is set first because the descriptor constructor receives it.
        INSTANCE = new RegionProbePlanSerializer();
        // The 3 is the element count and must equal the number of addElement calls below.
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.okcall.app.net.api.RegionProbePlan", INSTANCE, 3);
        // The order of the addElement calls fixes the indices used by deserialize and serialize. The serial name timeout_ms
        // maps to the timeoutMs field.
        generated.addElement("regions", false);
        generated.addElement("samples", false);
        generated.addElement("timeout_ms", false);
        descriptor = generated;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        // Defers to the interface default for type parameter serializers.
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }
}
