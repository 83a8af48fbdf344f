package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

// Bodies and replies of the app API's rewards/ calls (RewardsApi). JSON names are the snake_case of
// the property names.

/** The rewards page: every reward of the member and the sum still to claim. */
@Serializable
data class RewardsWire(
    @JvmField val items: List<@Serializable(with = RewardHistoryItemWireBridge::class) RewardHistoryItemWire> = emptyList(),
    @JvmField @SerialName("to_claim") @Serializable(with = MoneyWireBridge::class) val toClaim: Money? = null,
)

/** One page of the rewards history. */
@Serializable
data class RewardHistoryWire(
    @JvmField val items: List<@Serializable(with = RewardHistoryItemWireBridge::class) RewardHistoryItemWire> = emptyList(),
    @JvmField val page: Int = 1,
    @JvmField @SerialName("page_size") val pageSize: Int = 0,
    @JvmField val total: Int = 0,
    @JvmField @SerialName("has_more") val hasMore: Boolean = false,
)

/** A claim went through: what it added, the rewards it took and the balance after it. */
@Serializable
data class ClaimWire(
    @JvmField @Serializable(with = MoneyWireBridge::class) val claimed: Money? = null,
    @JvmField val items: List<String> = emptyList(),
    @JvmField @Serializable(with = MoneyWireBridge::class) val balance: Money? = null,
)

/** The rewards to claim and the list they are claimed from: "rewards" or "team" (RewardsLookup). */
@Serializable
data class ClaimRequest(
    @JvmField @SerialName("reward_keys") val rewardKeys: List<String>,
    @JvmField val source: String,
)

/** The body of rewards/claim_all: no fields. */
@Serializable
class ClaimAllRequest
