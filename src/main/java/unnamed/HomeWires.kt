package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

// Parts of the app API's home, home/results, starter_tasks and team replies (HomeWire,
// RecentResultsWire, ApiRepository, TeamRepository). JSON names are the snake_case of the property
// names. Each part that a first-commit Java serializer reads also stands as an object XSerializer,
// the serializer under the name that Java code uses (XSerializer.INSTANCE).

/** Today's work hours: whether calls are taken now and when they start and end. */
@Serializable
data class WorkWire(
    @JvmField val state: String = "closed",
    @JvmField @SerialName("opens_at") val opensAt: String? = null,
    @JvmField @SerialName("closes_at") val closesAt: String? = null,
    @JvmField @SerialName("next_open_at") val nextOpenAt: String? = null,
)

object WorkWireSerializer : KSerializer<WorkWire> by WorkWire.serializer()

/** Today's calls so far. */
@Serializable
data class TodayWire(
    @JvmField val connected: Int? = null,
    @JvmField @SerialName("call_time") val callTime: String? = null,
)

object TodayWireSerializer : KSerializer<TodayWire> by TodayWire.serializer()

/** Today's rewards, one amount per currency. */
@Serializable
data class TodayRewardsWire(
    @JvmField val items: List<@Serializable(with = MoneyWireBridge::class) Money> = emptyList(),
)

object TodayRewardsWireSerializer : KSerializer<TodayRewardsWire> by TodayRewardsWire.serializer()

/** A new member's starter offer: the window of the first call and the invite reward. */
@Serializable
data class StarterWire(
    @JvmField @Serializable(with = StarterWindowWireBridge::class) val window: StarterWindowWire? = null,
    @JvmField @Serializable(with = StarterInviteWireBridge::class) val invite: StarterInviteWire? = null,
)

object StarterWireSerializer : KSerializer<StarterWire> by StarterWire.serializer()

/**
 * The member's team: the invite code and link, how many members joined, and its levels; the team overview's day figures
 * (the team screen's overview; null: not sent): members who called today, their valid calls yesterday and whether
 * yesterday is settled. The overview's field names are a guess: no first-commit reader names them.
 */
@Serializable
data class TeamWire(
    @JvmField @SerialName("invite_code") val inviteCode: String = "",
    @JvmField val link: String? = null,
    @JvmField val members: Int = 0,
    @JvmField val levels: List<TeamLevelWire> = emptyList(),
    @JvmField @SerialName("called_today") val calledToday: Int? = null,
    @JvmField @SerialName("valid_yesterday") val validYesterday: Int? = null,
    @JvmField @SerialName("yesterday_settled") val yesterdaySettled: Boolean? = null,
)

/** One level of the team (team "levels"): its number, how many members it has, how many of them called today. */
@Serializable
data class TeamLevelWire(
    @JvmField val level: Int,
    @JvmField val count: Int = 0,
    @JvmField val called: Int? = null,
)

object TeamWireSerializer : KSerializer<TeamWire> by TeamWire.serializer()

/** The card the home screen shows about taking calls. */
@Serializable
data class CallCardWire(
    @JvmField val title: String = "",
    @JvmField val body: String? = null,
)

object CallCardWireSerializer : KSerializer<CallCardWire> by CallCardWire.serializer()

/** The step the member is asked to take next, and the app route that takes it. */
@Serializable
data class NextStepWire(
    @JvmField val key: String = "",
    @JvmField val title: String? = null,
    @JvmField @SerialName("app_route") val appRoute: String? = null,
)

object NextStepWireSerializer : KSerializer<NextStepWire> by NextStepWire.serializer()

/** One starter task and whether it is done. */
@Serializable
data class StarterTaskWire(
    @JvmField @SerialName("task_key") val taskKey: String,
    @JvmField val type: String = "",
    @JvmField val title: String = "",
    @JvmField val state: String = "open",
)

@Serializable
data class StarterTasksWire(@JvmField val tasks: List<StarterTaskWire> = emptyList())

/** Yesterday's calls in the recent results. */
@Serializable
data class YesterdayResults(
    @JvmField @SerialName("business_date") val businessDate: String? = null,
    @JvmField val connected: Int = 0,
    @JvmField val valid: Int = 0,
    @JvmField val rejected: Int = 0,
)

object YesterdayResultsSerializer : KSerializer<YesterdayResults> by YesterdayResults.serializer()

/** The last seven days' calls in the recent results. */
@Serializable
data class WeekResults(
    @JvmField val connected: Int = 0,
    @JvmField val valid: Int = 0,
    @JvmField val rejected: Int = 0,
)

object WeekResultsSerializer : KSerializer<WeekResults> by WeekResults.serializer()

// The first-commit Java serializers are raw types; these give them their wire type for Kotlin wires.

@Suppress("UNCHECKED_CAST")
object MoneyWireBridge : KSerializer<Money> by (MoneySerializer.INSTANCE as KSerializer<Money>)

@Suppress("UNCHECKED_CAST")
object StarterWindowWireBridge : KSerializer<StarterWindowWire> by
    (StarterWindowWireSerializer.INSTANCE as KSerializer<StarterWindowWire>)

@Suppress("UNCHECKED_CAST")
object StarterInviteWireBridge : KSerializer<StarterInviteWire> by
    (StarterInviteWireSerializer.INSTANCE as KSerializer<StarterInviteWire>)

/** One member of the team (team/members). */
@Serializable
data class TeamMemberWire(
    @JvmField @SerialName("user_id") val userId: String,
    @JvmField @SerialName("display_name") val displayName: String? = null,
    @JvmField @SerialName("phone_masked") val phoneMasked: String? = null,
    @JvmField val level: Int = 1,
    @JvmField @SerialName("joined_at") val joinedAt: String? = null,
    @JvmField @SerialName("called_today") val calledToday: Boolean? = null,
    @JvmField val valid: Int? = null,
    @JvmField @SerialName("valid_yesterday") val validYesterday: Int? = null,
    @JvmField val invited: Int = 0,
    @JvmField val brought: List<@Serializable(with = MoneyWireBridge::class) Money>? = null,
)

@Suppress("UNCHECKED_CAST")
object RewardHistoryItemWireBridge : KSerializer<RewardHistoryItemWire> by
    (RewardHistoryItemWireSerializer.INSTANCE as KSerializer<RewardHistoryItemWire>)

/**
 * One block of an announcement's body (home/announcement): a "heading" or "paragraph" with its
 * text, a "list" of items (numbered when ordered), or an "image" with its size and caption.
 */
@Serializable
data class AnnouncementBlock(
    @JvmField val type: String,
    @JvmField val text: String? = null,
    @JvmField @SerialName("image_url") val imageUrl: String? = null,
    @JvmField val items: List<String> = emptyList(),
    @JvmField val ordered: Boolean = false,
    @JvmField val caption: String? = null,
    @JvmField val width: Int? = null,
    @JvmField val height: Int? = null,
)
