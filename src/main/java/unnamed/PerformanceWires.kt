package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

// Replies of the app API's performance calls (PerformanceApi). JSON names are the snake_case of the
// property names.

/** One page of the member's days with calls, newest first. */
@Serializable
data class PerformancePageWire(
    @JvmField val items: List<@Serializable(with = PerformanceDayWireBridge::class) PerformanceDayWire> = emptyList(),
    @JvmField val page: Int = 1,
    @JvmField @SerialName("page_size") val pageSize: Int = 0,
    @JvmField val total: Int = 0,
    @JvmField @SerialName("has_more") val hasMore: Boolean = false,
)

/** One day's call counts (performance/day). */
@Serializable
data class PerformanceDayDetailWire(
    @JvmField val date: String,
    @JvmField @SerialName("business_date") val businessDate: String? = null,
    // Read as allCount, validCount and rejectedCount (the day's tab labels, ComposeLambda kind 5).
    @JvmField @SerialName("connected") val allCount: Int? = null,
    @JvmField @SerialName("valid") val validCount: Int? = null,
    @JvmField @SerialName("rejected") val rejectedCount: Int? = null,
)

/** One call of a day (performance/calls). */
@Serializable
data class DayCallWire(
    @JvmField @SerialName("call_no") val callNo: String,
    @JvmField @SerialName("number_masked") val numberMasked: String? = null,
    @JvmField val date: String? = null,
    @JvmField @SerialName("taken_at") val takenAt: String? = null,
    @JvmField @SerialName("duration_seconds") val durationSeconds: Int = 0,
    @JvmField val state: String = "",
    @JvmField @SerialName("recording_no") val recordingNo: String? = null,
)

@Suppress("UNCHECKED_CAST")
object PerformanceDayWireBridge : KSerializer<PerformanceDayWire> by
    (PerformanceDayWireSerializer.INSTANCE as KSerializer<PerformanceDayWire>)
