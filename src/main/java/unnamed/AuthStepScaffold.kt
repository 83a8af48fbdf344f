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

/** Step [step] of [total] of a sign-in flow, as its screen's scaffold shows it. */
open class StepIndicator(@JvmField val step: Int, @JvmField val total: Int)

/** The step of the phone-login entry screen (StepIndicator under the name that screen uses). */
class PhoneLoginStep(step: Int, total: Int) : StepIndicator(step, total)

/** The step of the password-reset screens (StepIndicator under the name they use). */
class ScaffoldSpec(step: Int, total: Int) : StepIndicator(step, total)

/** The step of the registration code screen (StepIndicator under the name it uses). */
class AuthBottomScreenSize(step: Int, total: Int) : StepIndicator(step, total)

/**
 * The scaffold of the sign-in screens (called as CharClassifier.scaffold, AuthScreens.stepLayout and
 * AuthScaffold.AuthScaffold): one column holding a back action, the title, the step, the caption
 * ([message], described by [detail] when given), the session's error, then [content] in the column's
 * scope. Bits 4 and 5 of [defaults] mark message and detail as not given.
 */
fun AuthStepScaffold(
    title: String,
    step: StepIndicator?,
    session: Session,
    onBack: Function0<*>,
    message: String?,
    detail: String?,
    content: ComposableLambdaImpl,
    composer: Composer,
    changed: Int,
    defaults: Int,
) {
    composer.startRestartGroup(-1923470581)
    val caption = if (defaults and 16 != 0) null else message
    val spoken = if (defaults and 32 != 0) null else detail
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
    val back = ClickableKt.clickable(Modifier.Companion, true, null, null, onBack, 0)
    scaffoldText("\u2190", back, composer)
    scaffoldText(title, null, composer)
    if (step != null) {
        scaffoldText("${step.step}/${step.total}", null, composer)
    }
    if (caption != null) {
        scaffoldText(caption, null, composer)
    }
    if (spoken != null && spoken != caption) {
        scaffoldText(spoken, null, composer)
    }
    val error = session.error
    if (error != null) {
        scaffoldText(error, null, composer)
    }
    content.invoke(ColumnScopeRef.INSTANCE, composer, 6)
    composer.endGroup(true)
    val scope = composer.endRestartGroup()
    scope?.updateScope { restartComposer: Composer, _: Int ->
        AuthStepScaffold(title, step, session, onBack, message, detail, content, restartComposer,
            RecomposeScopeImplKt.updateChangedFlags(changed or 1), defaults)
    }
}

private fun scaffoldText(text: String, modifier: Modifier?, composer: Composer) {
    TextRenderer.Text(text, modifier, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
        if (modifier == null) 0x2 or 0x4 or 0x10 or 0x100 or 0x800 or 0x4000 or 0x20000
        else 0x4 or 0x10 or 0x100 or 0x800 or 0x4000 or 0x20000)
}
