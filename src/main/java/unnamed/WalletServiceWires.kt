package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.Transient

// Bodies and replies of the app API's wallet/ calls that WalletService makes beyond the wallet
// page itself. JSON names are the snake_case of the property names.

/** Whether a withdrawal password is set: the reply of wallet/withdrawal_password and its set, change and reset. */
@Serializable
data class ConfiguredWire(@JvmField val configured: Boolean = false)

/** One wallet/ledger entry: a movement of the balance and the balance after it. */
@Serializable
data class LedgerEntryWire(
    @JvmField @SerialName("entry_no") val entryNo: String,
    @JvmField val kind: String = "",
    @JvmField @Serializable(with = MoneyWireBridge::class) val amount: Money,
    @JvmField @SerialName("balance_after") @Serializable(with = MoneyWireBridge::class) val balanceAfter: Money? = null,
    @JvmField val note: String? = null,
    @JvmField @SerialName("created_at") val createdAt: String? = null,
)

/** wallet/locked: the rewards held back from the balance and their total. */
@Serializable
data class LockedRewardsWire(
    @JvmField val items: List<@Serializable(with = RewardHistoryItemWireBridge::class) RewardHistoryItemWire> = emptyList(),
    @JvmField @Serializable(with = MoneyWireBridge::class) val total: Money? = null,
    // The first commit's locked wallet section (UiSectionRenderer kind 28) reads these two.
    @JvmField val header: LockedWalletHeader = LockedWalletHeader(),
    @JvmField val locked: LockedItems = LockedItems(),
)

/** wallet/locked's header: the wallet balance, whose locked_amount the locked section shows. */
@Serializable
data class LockedWalletHeader(@JvmField val balance: WalletBalance = WalletBalance())

/** wallet/locked's locked rewards, one row each in the locked section. */
@Serializable
data class LockedItems(
    @JvmField val items: List<@Serializable(with = RewardHistoryItemWireBridge::class) RewardHistoryItemWire> = emptyList(),
)

/** The reply of wallet/withdraw: the order taken and the balance left. */
@Serializable
data class WithdrawalReceiptWire(
    @JvmField @SerialName("order_no") val orderNo: String,
    @JvmField val state: String = "",
    @JvmField @Serializable(with = MoneyWireBridge::class) val amount: Money,
    @JvmField @Serializable(with = MoneyWireBridge::class) val fee: Money? = null,
    @JvmField @Serializable(with = MoneyWireBridge::class) val expected: Money? = null,
    @JvmField @SerialName("submitted_at") val submittedAt: String? = null,
    @JvmField @Serializable(with = MoneyWireBridge::class) val balance: Money? = null,
)

/** The body of wallet/withdraw: the amount (decimal text) and the withdrawal password. */
@Serializable
data class WithdrawRequest(
    @JvmField val amount: String,
    @JvmField @SerialName("withdrawal_password") val withdrawalPassword: String,
)

/** The body of wallet/withdrawal_password/set: the new six-digit withdrawal password. */
@Serializable
data class SetWithdrawalPasswordRequest(@JvmField val password: String)

/** The body of wallet/withdrawal_password/forgot/reset: the code sent to the phone and the new password. */
@Serializable
data class ResetWithdrawalPasswordRequest(
    @JvmField @SerialName("challenge_id") val challengeId: String,
    @JvmField val code: String,
    @JvmField val password: String,
)

/** The body of wallet/withdrawal_password/forgot/send_code: no fields (the code goes to the member's phone). */
@Serializable
class SendCodeRequest

/** The body of wallet/withdrawal_password/forgot/resend. */
@Serializable
data class ResendCodeRequest(@JvmField @SerialName("challenge_id") val challengeId: String)

/** One bank a payee account can be at (PayeeWire.banks). */
@Serializable
data class BankOption(@JvmField val code: String, @JvmField val name: String? = null) {
    /** The code and name under the names the payee form's bank field reads them by (an option's value and label). */
    @Transient
    @JvmField
    val value: String = code

    @Transient
    @JvmField
    val label: String? = name
}
