package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.runtime.RecomposeScopeImplKt

// The call script composables' (CallScriptComposables) card data and restart blocks, and the text composables
// StringAction and ActionInvoker5 restart whose first-commit bodies are lost.

/**
 * A settlement rule as its card (CallScriptComposables.SettlementRuleCard) shows it: the pay line's [amount], the
 * [options] (any of which makes a call valid) or else the rule's [detail], a [subtitle] and a [footnote].
 */
class SettlementRule(
    @JvmField val amount: String? = null,
    @JvmField val options: List<String> = emptyList(),
    @JvmField val detail: String? = null,
    @JvmField val subtitle: String? = null,
    @JvmField val footnote: String? = null,
)

/** Restart of the settlement rule card (kind 0). */
class SettlementRuleAction(@JvmField val rule: SettlementRule, @JvmField val changed: Int, @JvmField val kind: Byte) :
    (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, ignored: Int) {
        CallScriptComposables.SettlementRuleCard(rule, composer, RecomposeScopeImplKt.updateChangedFlags(changed or 1))
    }
}

/** Restart of one numbered script part (kind 3). */
class ScriptPartRowAction(@JvmField val kind: Byte, @JvmField val number: Int, @JvmField val changed: Int,
    @JvmField val part: GuidedScriptPartWire) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, ignored: Int) {
        CallScriptComposables.ScriptPartRow(number, part, composer, RecomposeScopeImplKt.updateChangedFlags(changed or 1))
    }
}

/** Restart of the script parts card (kind 0). */
class ScriptPartsAction(@JvmField val parts: List<GuidedScriptPartWire>, @JvmField val showActions: Boolean,
    @JvmField val changed: Int, @JvmField val kind: Byte) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, ignored: Int) {
        CallScriptComposables.ScriptPartsList(parts, showActions, composer, RecomposeScopeImplKt.updateChangedFlags(changed or 1))
    }
}

/**
 * The dialog texts ActionInvoker5 (kinds other than 0) and StringAction (kind 20) restart; no first-commit body:
 * [renderDialog] a title over its message, [renderDialogText] one message line.
 */
object DialogComposables {
    @JvmStatic
    fun renderDialog(changed: Int, composer: Composer, title: String, message: String) {
        AppUiHelpers.headlineText(title, composer, 0)
        AppUiHelpers.bodyText(message, composer, 0)
    }

    @JvmStatic
    fun renderDialogText(text: String, composer: Composer, changed: Int) {
        AppUiHelpers.bodyText(text, composer, 0)
    }
}

/** The footer line StringAction's last kind restarts (no first-commit body): the text in the body look. */
object Renderers {
    @JvmStatic
    fun renderFooter(text: String, composer: Composer, changed: Int) {
        AppUiHelpers.bodyText(text, composer, 0)
    }
}

/**
 * What StringAction kinds 21 and 22 make of a (time, name) pair with their key: the [name], the [key], an [extra]
 * (always null there) and the [time]. Guess from that use alone: nothing in the build reads one.
 */
data class KeyedEntry(@JvmField val name: String, @JvmField val key: String, @JvmField val extra: Any?, @JvmField val time: Long)
