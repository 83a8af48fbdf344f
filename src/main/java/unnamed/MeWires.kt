package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

// Bodies and replies of the app API's me/, privacy, account/ and violation_appeals calls
// (ApiClient2). JSON names are the snake_case of the property names.

/** A password check passed: the token that lets the password change, and how long it lasts. */
@Serializable
data class PasswordConfirmationWire(
    @JvmField val confirmation: String,
    @JvmField @SerialName("expires_in_seconds") val expiresInSeconds: Int = 0,
)

@Serializable
data class ConfirmPasswordCodeWire(
    @JvmField val code: String,
    @JvmField @SerialName("challenge_id") val challengeId: String,
)

/** The body of me/password/send_code and account/deletion_request/withdraw: no fields. */
@Serializable
class SendPasswordCodeWire

@Serializable
data class ResendPasswordWire(@JvmField @SerialName("challenge_id") val challengeId: String)

/** The work reminder switch: the body that sets it and the reply that tells it. */
@Serializable
data class EnabledWire(@JvmField val enabled: Boolean = false)

/** The privacy policy's address and date. */
@Serializable
data class PrivacyWire(
    @JvmField val url: String,
    @JvmField @SerialName("updated_at") val updatedAt: String? = null,
)

/**
 * The account's health: whether it may work, the restrictions on it, and what the health screen
 * shows (the score out of 100 when there is a reading, its tier key, the keys of the reasons).
 */
@Serializable
data class HealthWire(
    @JvmField val ok: Boolean = true,
    @JvmField val restrictions: List<@Serializable(with = RestrictionWireBridge::class) RestrictionWire> = emptyList(),
    @JvmField val score: Int? = null,
    @JvmField val tier: String? = null,
    @JvmField val reasons: List<String> = emptyList(),
)

/** Which record pages the me menu offers. */
@Serializable
data class MeMenuWire(
    @JvmField @Serializable(with = MeMenuRecordsBridge::class) val records: MeMenuRecords? = null,
    @JvmField @Serializable(with = WithdrawalsBridge::class) val withdrawals: Withdrawals? = null,
)

/** The language the app shows, as the server took it. */
@Serializable
data class LocaleWithDirWire(
    @JvmField val code: String,
    @JvmField val name: String = "",
    @JvmField val dir: String = "ltr",
)

@Serializable
data class DeletionReasonWire(@JvmField val reason: String? = null)

@Serializable
data class ViolationAppealWire(@JvmField val text: String)

/** Whether the member may appeal a violation, how many appeals are left and whether one is open. */
@Serializable
data class ViolationAppeal(
    @JvmField @SerialName("can_appeal") val canAppeal: Boolean = false,
    @JvmField val remaining: Int = 0,
    @JvmField val pending: Boolean = false,
)

@Suppress("UNCHECKED_CAST")
object RestrictionWireBridge : KSerializer<RestrictionWire> by
    (RestrictionWireSerializer.INSTANCE as KSerializer<RestrictionWire>)

@Suppress("UNCHECKED_CAST")
object MeMenuRecordsBridge : KSerializer<MeMenuRecords> by
    (MeMenuRecordsWireSerializer.INSTANCE as KSerializer<MeMenuRecords>)

@Suppress("UNCHECKED_CAST")
object WithdrawalsBridge : KSerializer<Withdrawals> by
    (WithdrawalsWireSerializer.INSTANCE as KSerializer<Withdrawals>)

/** Which wallet buckets the me page shows beside the available balance. */
@Serializable
data class BucketsShown(
    @JvmField val locked: Boolean = false,
    @JvmField val frozen: Boolean = false,
    @JvmField @SerialName("paid_out") val paidOut: Boolean = false,
)

object BucketsShownSerializer : KSerializer<BucketsShown> by BucketsShown.serializer()
