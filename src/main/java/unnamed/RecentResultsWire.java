package unnamed;

import kotlinx.serialization.KSerializer;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

import java.util.List;
import java.util.Objects;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlinx.serialization.internal.ArrayListSerializer;

/**
 * com.okcall.app.net.api.RecentResultsWire, read and written by RecentResultsWireSerializer.
 */
@Serializable
public final class RecentResultsWire {
    public static final SerializerProvider17 Companion = new SerializerProvider17();
    // The serializer of days (element 1), a list of PerformanceDayWire.
    public static final Lazy[] childSerializers = new Lazy[]{null,
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ArrayListSerializer(PerformanceDayWireSerializer.INSTANCE)),
            null, null};
    public final boolean started;
    public final List days;
    public final YesterdayResults yesterday;
    public final WeekResults week;

    public RecentResultsWire(int seen, boolean started, List days, YesterdayResults yesterday, WeekResults week) {
        this.started = (seen & 1) == 0 ? false : started;
        this.days = (seen & 2) == 0 ? EmptyList.INSTANCE : days;
        this.yesterday = (seen & 4) == 0 ? null : yesterday;
        this.week = (seen & 8) == 0 ? new WeekResults() : week;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RecentResultsWire)) {
            return false;
        }
        RecentResultsWire that = (RecentResultsWire) other;
        return this.started == that.started && Objects.equals(this.days, that.days) && Objects.equals(this.yesterday, that.yesterday) && Objects.equals(this.week, that.week);
    }

    @Override
    public int hashCode() {
        return Objects.hash(started, days, yesterday, week);
    }

    @Override
    public String toString() {
        return "RecentResultsWire(started=" + started + ", days=" + days + ", yesterday=" + yesterday + ", week=" + week + ")";
    }

    /** The serializer, for Kotlin callers (RecentResultsWire.serializer()). */
    public static KSerializer<RecentResultsWire> serializer() {
        return Companion.serializer();
    }
}
