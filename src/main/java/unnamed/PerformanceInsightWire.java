package unnamed;

import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.ArrayListSerializer;

/**
 * The performance insight from the wire (com.okcall.app.net.api.PerformanceInsightWire, as its first-commit serializer
 * names it): an optional tip and the stages, both optional. Written from PerformanceInsightWireSerializer: tip absent is
 * null, stages absent is the shared empty list (what the serializer leaves out).
 */
@Serializable
public final class PerformanceInsightWire {
    public static final SerializerProvider19 Companion = new SerializerProvider19();

    /**
     * The child serializers the serializer reads lazily; only stages (index 1) has one here. guess: the stages are the
     * app's StageWire, as HomeWire's stages are.
     */
    public static final Lazy[] childSerializers = {null,
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ArrayListSerializer(StageWireSerializer.instance))};

    public final String tip;
    public final List stages;

    /** Bits of seen: 1 tip, 2 stages. */
    public PerformanceInsightWire(int seen, String tip, List stages) {
        this.tip = (seen & 1) == 0 ? null : tip;
        this.stages = (seen & 2) == 0 ? DefaultPriority.EMPTY : stages;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PerformanceInsightWire)) {
            return false;
        }
        PerformanceInsightWire that = (PerformanceInsightWire) other;
        return Intrinsics.areEqual(this.tip, that.tip) && Intrinsics.areEqual(this.stages, that.stages);
    }

    @Override
    public int hashCode() {
        return (this.tip == null ? 0 : this.tip.hashCode()) * 31 + this.stages.hashCode();
    }

    @Override
    public String toString() {
        return "PerformanceInsightWire(tip=" + this.tip + ", stages=" + this.stages + ")";
    }
}
