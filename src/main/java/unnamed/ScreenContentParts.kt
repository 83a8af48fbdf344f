package unnamed

import androidx.compose.runtime.Composer
import com.okcall.app.R

// What ScreenContentLambda's kinds 0, 1, 2 and 5 (the rewards confirmation, the ticket's loaded content, a home rail
// item and a status card) read and call; the first commit has no body for them. Nothing in the build opens those
// kinds yet (the notification settings card, kind 3, and the password chip, kind 4, are reached).

/**
 * The rewards confirmation (kind 0): the [balance] after the claim (null while unknown), the [amounts] to claim (the
 * submit names the last) and the rewards still [checking] (joined into the "checking" line).
 */
class RewardsConfirmState(
    @JvmField val balance: Money? = null,
    @JvmField val amounts: List<Money> = emptyList(),
    @JvmField val checking: List<Any?> = emptyList(),
)

/** A home rail item (kind 2): its [title], its [key] ("starter", "invite", else a call), whether it is [claimable], its [items]. */
class RailItem(
    @JvmField val title: String,
    @JvmField val key: String,
    @JvmField val claimable: Boolean = false,
    @JvmField val items: List<Any?> = emptyList(),
)

/** What a rail item's rows do when tapped: [onItem] with the tapped row. */
class RailActions(@JvmField val onItem: (Any?) -> Unit = {})

/** A status card (kind 5): an optional [icon] badge (else a check dot), its [title] and an optional [message]. */
class StatusCard(@JvmField val icon: IconVector? = null, @JvmField val title: String, @JvmField val message: String? = null)

/**
 * A rail item's chip (kinds 0 continue, 1 invite, 2 call): hands the kind to the rail's handler (CallSettings.railAction)
 * when one is set.
 */
class RailActionLambda(@JvmField val scope: Any?, @JvmField val handler: CallSettings, @JvmField val kind: Byte) : () -> Unit {
    override fun invoke() {
        @Suppress("UNCHECKED_CAST")
        (handler.railAction as ((Any?) -> Any?)?)?.invoke(kind.toInt())
    }
}

/** The sheet header (no first-commit body): the title in the headline look, then the subtitle when given. */
object HeaderHelper {
    @JvmStatic
    fun renderHeader(scope: ColumnScope?, title: String, subtitle: String?, centered: Boolean, composer: Composer, changed: Int,
        defaults: Int) {
        AppUiHelpers.headlineText(title, composer, 0)
        if (subtitle != null && (defaults and 2) == 0) {
            AppUiHelpers.bodyText(subtitle, composer, 0)
        }
    }
}

/** The status card's check marks: a tick when checked; guess: nothing drawn when unchecked. */
object CheckIcons {
    @JvmField
    val checked: IconVector = Checks.createShape("check", "M5 12l5 5L20 7")

    @JvmField
    val unchecked: IconVector = Checks.createShape("unchecked", "")
}
