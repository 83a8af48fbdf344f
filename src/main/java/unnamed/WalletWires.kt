package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

// Parts of the app API's wallet reply (WalletWire). JSON names are the snake_case of the property
// names.

/** The wallet balance: what can be withdrawn and what is locked. */
@Serializable
data class WalletBalance(
    @JvmField @Serializable(with = MoneyWireBridge::class) val amount: Money? = null,
    @JvmField @SerialName("locked_amount") @Serializable(with = MoneyWireBridge::class) val lockedAmount: Money? = null,
)
