package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

import java.util.Objects;

/**
 * com.okcall.app.net.api.HomePopupRankWire, read and written by HomePopupRankWireSerializer.
 */
@Serializable
public final class HomePopupRankWire {
    public static final Companion Companion = new Companion();
    public final String rank;
    public final String rankLabel;
    public final int threshold;
    public final Money fixed;
    public final Money unit;

    public HomePopupRankWire(int seen, String rank, String rankLabel, int threshold, Money fixed, Money unit) {
        if ((seen & 1) != 1) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, HomePopupRankWireSerializer.INSTANCE.getDescriptor());
        }
        this.rank = rank;
        this.rankLabel = (seen & 2) == 0 ? "" : rankLabel;
        this.threshold = (seen & 4) == 0 ? 0 : threshold;
        this.fixed = (seen & 8) == 0 ? null : fixed;
        this.unit = (seen & 16) == 0 ? null : unit;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HomePopupRankWire)) {
            return false;
        }
        HomePopupRankWire that = (HomePopupRankWire) other;
        return Objects.equals(this.rank, that.rank) && Objects.equals(this.rankLabel, that.rankLabel) && this.threshold == that.threshold && Objects.equals(this.fixed, that.fixed) && Objects.equals(this.unit, that.unit);
    }

    @Override
    public int hashCode() {
        return Objects.hash(rank, rankLabel, threshold, fixed, unit);
    }

    @Override
    public String toString() {
        return "HomePopupRankWire(rank=" + rank + ", rankLabel=" + rankLabel + ", threshold=" + threshold + ", fixed=" + fixed + ", unit=" + unit + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return HomePopupRankWireSerializer.INSTANCE;
        }
    }
}
