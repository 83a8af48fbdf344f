package unnamed

import androidx.compose.material3.IconKt
import androidx.compose.runtime.Composer
import androidx.compose.runtime.RecomposeScopeImplKt
import androidx.compose.foundation.layout.SizeKt
import androidx.compose.ui.Modifier

// The names the first commit's StarterCards (a starter step's card: its icon, title, status line, reward and actions)
// calls that the build did not have; their bodies are lost, so each does the plain thing its callers and names show.

/**
 * A starter step as its card reads it: its [key] (the action it leads to: "guide", "call", "invite", "withdraw",
 * "payee", "push"), its [kind] (the texts' and icon's family: "learn", "call", "withdraw", ...), whether it is [done],
 * the [actions] still open, its [progress], the [amount] it pays or asks for, the [reward] it paid, the [rewards] it
 * offers and the [remaining] amount to go. guess: the types from the reads; no wire in the build carries these
 * (the starter_tasks reply's task, StarterTaskWire, has key, type, title and state only).
 */
class StarterInfo(
    @JvmField val key: String?,
    @JvmField val kind: String,
    @JvmField val done: Boolean,
    @JvmField val actions: List<*>,
    @JvmField val progress: ProgressInfo?,
    @JvmField val amount: Money?,
    @JvmField val reward: Money?,
    @JvmField val rewards: List<*>,
    @JvmField val remaining: Money?,
)

/** A step card's fixed action, by kind: 9 the guide step's call chip, which hands "call" to the card's action. */
class DismissAction(@JvmField val onAction: ErrorHandler, @JvmField val kind: Byte) : ClickAction2 {
    override fun invoke(): Any? {
        when (kind.toInt()) {
            9 -> onAction.invoke("call")
            else -> throw IllegalStateException("DismissAction kind $kind")
        }
        return Unit
    }
}

/**
 * A step card's keyed action, by kind: 3 the step's action chip hands its key to the card's action; 2 the guide's
 * video chip hands "video". guess: no line shows what the video chip passes.
 */
class KeyAction(@JvmField val onAction: ErrorHandler, @JvmField val key: String?, @JvmField val kind: Byte) : ClickAction2 {
    override fun invoke(): Any? {
        when (kind.toInt()) {
            2 -> onAction.invoke("video")
            3 -> onAction.invoke(key)
            else -> throw IllegalStateException("KeyAction kind $kind")
        }
        return Unit
    }
}

/** StarterCards.renderStarter's restart: the same call again. */
class RenderStarterRestart(
    private val starterInfo: StarterInfo,
    private val isCurrent: Boolean,
    private val windowOpensAt: String?,
    private val claimEnabled: Boolean,
    private val isBlocked: Boolean,
    private val hasVideo: Boolean,
    private val notificationState: String?,
    private val onAction: ErrorHandler,
    private val onClaim: ClickAction2,
    private val changed: Int,
) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, ignored: Int) {
        StarterCards.renderStarter(starterInfo, isCurrent, windowOpensAt, claimEnabled, isBlocked, hasVideo, notificationState, onAction,
            onClaim, composer, RecomposeScopeImplKt.updateChangedFlags(changed or 1))
    }
}

/** StarterCards.renderStatus's restart: the same call again. */
class RenderStatusRestart(
    private val starterInfo: StarterInfo,
    private val isCurrent: Boolean,
    private val claimEnabled: Boolean,
    private val onClaim: ClickAction2,
    private val changed: Int,
) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, ignored: Int) {
        StarterCards.renderStatus(starterInfo, isCurrent, claimEnabled, onClaim, composer, RecomposeScopeImplKt.updateChangedFlags(changed or 1))
    }
}

/** A starter step's icon: the step kind's icon (or the check once done) at 24dp. guess: current and done change no node here. */
object StepIcon {
    @JvmStatic
    fun render(icon: Any?, isCurrent: Boolean, done: Boolean, composer: Composer, changed: Int, defaults: Int) {
        IconKt.Icon(icon, null, SizeKt.size(Modifier.Companion, 24.0f), 0L, composer, 0, 8)
    }
}

/** An amount as the starter cards show it (Money.format). */
object WindowTimeFormat {
    @JvmStatic
    fun format(amount: Money): String = Money.format(amount)
}
