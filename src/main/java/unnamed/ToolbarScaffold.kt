package unnamed

import androidx.compose.foundation.ClickableKt
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ColumnKt
import androidx.compose.runtime.Composer
import androidx.compose.runtime.RecomposeScopeImplKt
import androidx.compose.runtime.Updater
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.LayoutNode

/** A toolbar's action: [onClick] runs it; while [busy] (refreshing, loading) it takes no clicks. */
open class ToolbarAction(@JvmField val onClick: Function0<*>, @JvmField val busy: Boolean)

/** The toolbar action of the health screen (ToolbarAction under the name it uses). */
class ActionItem(onClick: Function0<*>, busy: Boolean) : ToolbarAction(onClick, busy)

/** The toolbar action of the wallet activity screen (ToolbarAction under the name it uses). */
class ComponentElement(onClick: Function0<*>, busy: Boolean) : ToolbarAction(onClick, busy)

/**
 * The scaffold of the screens with a toolbar (called as ScaffoldHelper.screen and
 * ToolbarHost.ScreenScaffold): one column holding the back action (when [onBack] is given), the
 * title, the toolbar action (when given), the message of the screen's message host (option6, when it is a
 * [HostState] showing one), then [content] in the column's scope. The arguments the
 * callers leave at their defaults (bits 2 and 4 to 7 of [defaults]: navigation icon, the flags and
 * options) change nothing here.
 */
fun ToolbarScaffold(
    title: String,
    onBack: Function0<*>?,
    navigationIcon: Any?,
    action: ToolbarAction?,
    option5: Boolean,
    option6: Any?,
    option7: Boolean,
    option8: Any?,
    content: ComposableLambdaImpl,
    composer: Composer,
    changed: Int,
    defaults: Int,
) {
    composer.startRestartGroup(1488321775)
    val columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer, 0)
    val keyHash = composer.compoundKeyHash.hashCode()
    val locals = composer.currentCompositionLocalMap()
    val materialized = CallScreenUtils.materializeModifier(composer, Modifier.Companion)
    composer.startReusableNode()
    if (composer.inserting) {
        composer.createNode(LayoutNode.Constructor)
    } else {
        composer.useNode()
    }
    Updater.set(composer, columnPolicy, LayoutNodeKeys.SetMeasurePolicy)
    Updater.set(composer, locals, LayoutNodeKeys.SetResolvedCompositionLocals)
    Updater.set(composer, keyHash, LayoutNodeKeys.SetCompositeKeyHash)
    Updater.reconcile(composer, LayoutNodeKeys.ApplyOnDeactivatedNodeAssertion)
    Updater.set(composer, materialized, LayoutNodeKeys.SetModifier)
    if (onBack != null) {
        toolbarText("\u2190", ClickableKt.clickable(Modifier.Companion, true, null, null, onBack, 0), composer)
    }
    toolbarText(title, null, composer)
    if (action != null) {
        toolbarText("\u21bb", ClickableKt.clickable(Modifier.Companion, !action.busy, null, null, action.onClick, 0), composer)
    }
    val message = (option6 as? HostState)?.currentMessage?.value
    composer.startReplaceGroup(if (message == null) 1488321776 else 1488321777)
    if (message != null) {
        toolbarText(message, null, composer)
    }
    composer.endReplaceGroup()
    content.invoke(ColumnScopeRef.INSTANCE, composer, 6)
    composer.endGroup(true)
    composer.endRestartGroup()?.updateScope { restartComposer: Composer, _: Int ->
        ToolbarScaffold(title, onBack, navigationIcon, action, option5, option6, option7, option8, content, restartComposer,
            RecomposeScopeImplKt.updateChangedFlags(changed or 1), defaults)
    }
}

private fun toolbarText(text: String, modifier: Modifier?, composer: Composer) {
    TextRenderer.Text(text, modifier, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
        if (modifier == null) 0x2 or 0x4 or 0x10 or 0x100 or 0x800 or 0x4000 or 0x20000
        else 0x4 or 0x10 or 0x100 or 0x800 or 0x4000 or 0x20000)
}
