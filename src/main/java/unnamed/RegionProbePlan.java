package unnamed;

import kotlinx.serialization.json.JsonElementSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlin.LazyThreadSafetyMode;
import kotlin.LazyKt;
import kotlin.Lazy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

import java.util.List;
import java.util.Objects;

/**
 * com.okcall.app.net.api.RegionProbePlan, read and written by RegionProbePlanSerializer.
 */
@Serializable
public final class RegionProbePlan {
    public static final Companion Companion = new Companion();
    /** Serializer of regions (0), kept as JSON elements, made on first use. */
    public static final Lazy[] childSerializers = new Lazy[]{LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ArrayListSerializer(JsonElementSerializer.INSTANCE)), null, null};
    public final List regions;
    public final int samples;
    public final long timeoutMs;

    public RegionProbePlan(int seen, int samples, long timeoutMs, List regions) {
        if ((seen & 7) != 7) {
            PluginExceptionsKt.throwMissingFieldException(seen, 7, RegionProbePlanSerializer.INSTANCE.getDescriptor());
        }
        this.regions = regions;
        this.samples = samples;
        this.timeoutMs = timeoutMs;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RegionProbePlan)) {
            return false;
        }
        RegionProbePlan that = (RegionProbePlan) other;
        return Objects.equals(this.regions, that.regions) && this.samples == that.samples && this.timeoutMs == that.timeoutMs;
    }

    @Override
    public int hashCode() {
        return Objects.hash(regions, samples, timeoutMs);
    }

    @Override
    public String toString() {
        return "RegionProbePlan(regions=" + regions + ", samples=" + samples + ", timeoutMs=" + timeoutMs + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return RegionProbePlanSerializer.INSTANCE;
        }
    }
}
