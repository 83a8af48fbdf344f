package unnamed

import androidx.compose.foundation.ClickableKt
import androidx.compose.foundation.layout.SizeKt
import androidx.compose.foundation.text.BasicTextFieldKt
import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocalKt
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.SemanticsModifierKt
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.SemanticsPropertiesKt
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import kotlinx.coroutines.flow.update

/*
 * The pieces the first commit's payee and withdraw form content (PayeeFormContent: 0 the withdraw amount form,
 * 1 the payee confirmation sheet, 2 the payee form) calls under its own names, and the first commit lost.
 */

/** The sheet scope a sheet's content receives (ScreenState is the build's): dismiss closes the sheet. */
interface ComposeScope {
    fun dismiss()
}

/** The spoken text of the amount field: what it is for, then its failure when there is one. */
object AccessibilityText {
    @JvmStatic
    fun combine(description: String, error: String?): String = if (error == null) description else "$description, $error"
}

/** The app's button under the name the payee forms call it by: AppButtons.button, same arguments. */
object AppButton {
    @JvmStatic
    fun Render(text: String, onClick: Function0<*>, modifier: Modifier?, style: Any?, size: Any?, icon: Any?, enabled: Boolean,
        loading: Boolean, option8: Boolean, option9: Float, option10: Float, composer: Composer, changed: Int, changed1: Int, defaults: Int) {
        AppButtons.button(text, onClick, modifier, style, size, icon, enabled, loading, option8, option9, option10, composer, changed,
            changed1, defaults)
    }
}

/** The placement of a form's main button, as provided around the form. */
class ButtonStyleValue(@JvmField val modifier: Modifier)

/** The composition local holding the form's main button placement (LOCAL), and its modifier. */
object ButtonStyleHolder {
    /** guess: nothing shown provides it; the default spans the form's width, as the app's fields do. */
    @JvmField
    val LOCAL: ProvidableCompositionLocal<ButtonStyleValue> =
        CompositionLocalKt.compositionLocalOf { ButtonStyleValue(SizeKt.fillMaxWidth(Modifier.Companion, 1.0f)) }

    @JvmStatic
    fun modifier(value: ButtonStyleValue): Modifier = value.modifier
}

/** A form's failure line, in the danger colour. defaults bit 2: modifier not given. */
object FormError {
    @JvmStatic
    fun Message(text: String, modifier: Modifier?, composer: Composer, changed: Int, defaults: Int) {
        val palette = composer.consume(LocaleTypography.uiConfigKey) as AppPalette
        TextRenderer.Text(text, if (defaults and 2 != 0) null else modifier, palette.danger, null, 0L, 0L, null, 0L, 0, false, 0, 0, null,
            DeviceDefaults.instance.bodySmall(), composer, 0, 0, 131066)
    }
}

/** A string resource read inside its own replaceable group (key), as the payee form's hints are. */
object GroupedStrings {
    @JvmStatic
    fun resource(group: Composer, key: Int, id: Int, composer: Composer, isNode: Boolean): String {
        group.W(key)
        val text = ComposeHelpersKt.stringRes(id, composer)
        group.p(isNode)
        return text
    }
}

/** The payee field helpers under the names the payee form calls them by (PayeeFieldUtils is the build's). */
object PayeeFieldHelper {
    @JvmStatic
    fun resolveFieldValue(key: String, method: String?, keys: List<*>, composer: Composer): String =
        PayeeFieldUtils.fieldLabel(key, method, keys, composer)

    @JvmStatic
    fun isValid(method: String?): Boolean = PayeeFieldUtils.isWalletType(method)

    @JvmStatic
    fun formatValue(method: String?, composer: Composer): String = PayeeFieldUtils.typeLabel(method, composer)
}

/** The withdraw amount form's state: the typed amount, whether it passes the limits, whether a submit or a load runs. */
class PayeeFormState(
    @JvmField val amount: String,
    @JvmField val amountValid: Boolean,
    @JvmField val submitting: Boolean,
    @JvmField val loading: Boolean,
)

/**
 * The withdraw amount form's actions: the amount typed or picked (Function1 of the text), continue, add a payee, and
 * the quick amounts' "all" (the whole available balance).
 */
class PayeeFormStyle(@JvmField val onAmountChange: Any?, @JvmField val onContinue: Any?, @JvmField val onAddPayee: Any?,
    @JvmField val onAll: Any? = null)

/** A sheet's title line (the payee confirmation's), then its subtitle when given. */
object SheetTitle {
    @JvmStatic
    fun Render(scope: ComposeScope, title: String, subtitle: String?, option: Boolean, composer: Composer, changed: Int, defaults: Int) {
        val palette = composer.consume(LocaleTypography.uiConfigKey) as AppPalette
        TextRenderer.Text(title, null, palette.textPrimary, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, TextStyles.INSTANCE.titleStyle(),
            composer, 0, 0, 131066)
        if (subtitle != null) {
            TextRenderer.Text(subtitle, null, palette.textSecondary, null, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                DeviceDefaults.instance.bodySmall(), composer, 0, 0, 131066)
        }
    }
}

/** The payee confirmation's summary: its rows in a card (Cards.card). */
object SummaryCard {
    @JvmStatic
    fun Render(modifier: Modifier?, content: ComposableLambda, composer: Composer, changed: Int, defaults: Int) {
        Cards.card(modifier, 0.0f, content, composer, 0, 2)
    }
}

/**
 * A labelled form field around its input (content): the label, the input, then the failure, or else the hint. A set
 * bit of defaults marks an argument as not given: 4 modifier, 8 hint, 16 icon, 32 spacing.
 */
object TextFieldKit {
    @JvmStatic
    fun renderTextField(label: String, error: String?, modifier: Modifier?, hint: String?, icon: Any?, spacing: Float,
        content: kotlin.jvm.functions.Function2<Any?, Any?, Any?>, composer: Composer, changed: Int, defaults: Int) {
        val palette = composer.consume(LocaleTypography.uiConfigKey) as AppPalette
        composer.W(-1207339180)
        TextRenderer.Text(label, if (defaults and 4 != 0) null else modifier, palette.textSecondary, null, 0L, 0L, null, 0L, 0, false, 1,
            0, null, DeviceDefaults.instance.bodySmall(), composer, 0, 0, 131066)
        content.invoke(composer, 6)
        val note = error ?: if (defaults and 8 != 0) null else hint
        if (note != null) {
            TextRenderer.Text(note, null, if (error != null) palette.danger else palette.textSecondary, null, 0L, 0L, null, 0L, 0, false, 0,
                0, null, DeviceDefaults.instance.bodySmall(), composer, 0, 0, 131066)
        }
        composer.p(false)
    }
}

/**
 * A form field's input, by kind: 22 the withdrawal password of the payee confirmation (PayeeDetails' password, six
 * digits, typed into RequestViewModel's state).
 */
class EntryLambda(
    @JvmField val details: Any?,
    @JvmField val viewModel: Any?,
    @JvmField val label: Any?,
    @JvmField val method: Any?,
    @JvmField val kind: Byte,
) : kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
    override fun invoke(composerObj: Any?, changedObj: Any?): Any? {
        val composer = composerObj as Composer
        val changed = changedObj as Int
        if (!composer.N(changed and 1, (changed and 3) != 2)) {
            composer.Q()
            return Unit
        }
        if (kind.toInt() != 22) throw IllegalStateException("EntryLambda kind $kind")
        val form = details as PayeeDetails
        val model = viewModel as RequestViewModel
        val onChange = object : Callback1 {
            override fun invoke(value: Any?): Any {
                val digits = (value as String).filter { it.isDigit() }.take(6)
                model.state.update { it.copy(withdrawalPassword = digits) }
                return Unit
            }
        }
        // KeyboardType 8: NumberPassword; ImeAction 7: Done.
        BasicTextFieldKt.BasicTextField(form.withdrawalPassword, onChange, SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), true, false,
            DeviceDefaults.instance.bodyLarge(), KeyboardOptionsValue(8, 7, 0), null, true, 1, 1, null, null, null, null, null, composer,
            0, 0, 0x80 or 0x8000)
        return Unit
    }
}

/** The payee form's method input: the payee reply's methods, the chosen one marked; a tap chooses it in RequestViewModel's state. */
class PayeeFormLambda(
    @JvmField val payee: PayeeWire,
    @JvmField val method: String?,
    @JvmField val details: PayeeDetails,
    @JvmField val viewModel: RequestViewModel,
) : kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
    override fun invoke(composerObj: Any?, changedObj: Any?): Any? {
        val composer = composerObj as Composer
        val changed = changedObj as Int
        if (!composer.N(changed and 1, (changed and 3) != 2)) {
            composer.Q()
            return Unit
        }
        val palette = composer.consume(LocaleTypography.uiConfigKey) as AppPalette
        for (option in payee.methods) {
            val id = option as String
            val choose = object : Callback0 {
                override fun invoke(): Any {
                    viewModel.state.update { it.copy(method = id, formError = null) }
                    return Unit
                }
            }
            TextRenderer.Text(PayeeFieldUtils.typeLabel(id, composer), ClickableKt.clickable(Modifier.Companion, true, null, null, choose, 0),
                if (id == method) palette.textPrimary else palette.textSecondary, null, 0L, 0L, null, 0L, 0, false, 1, 0, null,
                DeviceDefaults.instance.bodyLarge(), composer, 0, 0, 131064)
        }
        return Unit
    }
}

/** Closes over a sheet scope, by kind: 15 closes the sheet (the payee confirmation's edit, back to the form). */
class ScopeAction(@JvmField val scope: Any?, @JvmField val kind: Byte) : Callback0 {
    /** Kinds 18 and 23 (a Sentry scope's withTransaction): the transaction or gesture listener that becomes the scope's. */
    @JvmField
    var target: Any? = null

    constructor(target: Any?, scope: Any?, kind: Byte) : this(scope, kind) {
        this.target = target
    }

    override fun invoke(): Any {
        when (kind.toInt()) {
            15 -> (scope as ComposeScope).dismiss()
            // The scope takes the transaction only when it has none yet.
            18 -> (scope as io.sentry.ScopeStandIn).let { if (it.transaction == null) it.transaction = target as io.sentry.TransactionStandIn? }
            // guess: the gesture listener's transaction is kept by the listener; the scope keeps its own
            23 -> Unit
            else -> throw IllegalStateException("ScopeAction kind $kind")
        }
        return Unit
    }
}

/** The withdraw amount form's inputs: the amount field and the quick amounts. */
object WithdrawFormParts {
    /** The amount field (decimal keyboard; Done continues), read out as description; disabled while the wallet can't withdraw. */
    @JvmStatic
    fun AmountInput(amount: String, onAmountChange: Function1<Any?, Any?>, method: String, enabled: Boolean, hasError: Boolean,
        onContinue: Function0<*>, description: String, composer: Composer, changed: Int) {
        val onChange = object : Callback1 {
            override fun invoke(value: Any?): Any? = onAmountChange.invoke(value)
        }
        val fieldModifier = SemanticsModifierKt.semantics(SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), false) { receiver: SemanticsPropertyReceiver ->
            SemanticsPropertiesKt.setContentDescription(receiver, description)
            if (hasError) receiver.set(SemanticsProperties.Error, description)
        }
        BasicTextFieldKt.BasicTextField(amount, onChange, fieldModifier, enabled, false,
            DeviceDefaults.instance.bodyLarge(), WithdrawTexts.amountKeyboard, KeyboardActionsValue(62, ImeDoneAction(onContinue, 0.toByte())),
            true, 1, 1, null, null, null, null, null, composer, 0, 0, 0x8000)
    }

    /**
     * The quick amounts: the first commit's amount list (WithdrawScreenLambda kind 0: a row per preset in the currency,
     * the typed one marked, a tap types it; then "all", the whole balance).
     */
    @JvmStatic
    fun QuickAmounts(options: List<*>, method: String, amount: String, style: PayeeFormStyle, composer: Composer, changed: Int) {
        @Suppress("UNCHECKED_CAST")
        val onAmountChange = style.onAmountChange as Function1<Any?, Any?>
        val onAll = style.onAll as Function0<*>?
        val actions = AmountActions({ onAll?.invoke(); Unit }, { onAmountChange.invoke(it); Unit })
        WithdrawScreenLambda(options, actions, method, amount, 0.toByte()).apply(object : ReceiptScope {}, composer, 0)
    }
}

/** Why the wallet can't withdraw now, under the amount form (nothing when there is no notice). */
object WithdrawNotice {
    @JvmStatic
    fun Render(notice: String?, composer: Composer, changed: Int) {
        if (notice == null) return
        val palette = composer.consume(LocaleTypography.uiConfigKey) as AppPalette
        TextRenderer.Text(notice, null, palette.textSecondary, null, 0L, 0L, null, 0L, 0, false, 0, 0, null,
            DeviceDefaults.instance.bodySmall(), composer, 0, 0, 131066)
    }
}

/** One choice of a dropdown field: the [value] stored and the [label] shown (mask: the arguments not given, as the icon). */
class SelectOption(@JvmField val value: String, @JvmField val label: String?, @JvmField val icon: Any?, mask: Int)

/**
 * A dropdown field (the payee form's bank and PIX key type): the chosen option's label, else the placeholder; a tap
 * opens the options in place (the stand-in Compose draws no popups), and a tap on one chooses it (onSelect with its
 * value) and closes them. Closed while disabled. defaults bit 32: the sixth argument (a modifier) not given.
 */
object DropdownField {
    @JvmStatic
    fun showDropdown(label: String, options: List<*>, selected: String?, onSelect: Function1<Any?, Any?>, placeholder: String,
        modifier: Modifier?, enabled: Boolean, isError: Boolean, composer: Composer, changed: Int, defaults: Int) {
        val palette = composer.consume(LocaleTypography.uiConfigKey) as AppPalette
        composer.W(-1207339190)
        var expanded = composer.K()
        if (expanded === Composer.Companion.getEmpty()) {
            expanded = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(false)
            composer.f0(expanded)
        }
        @Suppress("UNCHECKED_CAST")
        val open = expanded as androidx.compose.runtime.MutableState<Boolean>
        val chosen = options.firstOrNull { (it as SelectOption).value == selected } as SelectOption?
        val toggle = object : Callback0 {
            override fun invoke(): Any {
                open.value = !open.value
                return Unit
            }
        }
        TextRenderer.Text(chosen?.label ?: chosen?.value ?: placeholder,
            ClickableKt.clickable(if (defaults and 32 != 0 || modifier == null) Modifier.Companion else modifier, enabled, null, null, toggle, 0),
            if (isError) palette.danger else if (chosen != null) palette.textPrimary else palette.textSecondary, null, 0L, 0L, null, 0L, 0,
            false, 1, 0, null, DeviceDefaults.instance.bodyLarge(), composer, 0, 0, 131064)
        if (open.value && enabled) {
            for (item in options) {
                val option = item as SelectOption
                val choose = object : Callback0 {
                    override fun invoke(): Any {
                        onSelect.invoke(option.value)
                        open.value = false
                        return Unit
                    }
                }
                TextRenderer.Text(option.label ?: option.value, ClickableKt.clickable(Modifier.Companion, true, null, null, choose, 0),
                    palette.textPrimary, null, 0L, 0L, null, 0L, 0, false, 1, 0, null, DeviceDefaults.instance.bodyLarge(), composer, 0, 0,
                    131064)
            }
        }
        composer.p(false)
    }
}

/** Whether a payee method is a mobile wallet, whose account number is a phone number (PayeeFieldUtils.isWalletType). */
object BankAccountValidator {
    @JvmStatic
    fun isValid(method: String?): Boolean = PayeeFieldUtils.isWalletType(method)
}

/**
 * A field's keyboard action, by kind: 7 the payee form's (flag: the field is the last one): the last field clears the
 * focus (closing the keyboard), any other moves it to the next field (Compose's FocusDirection.Next, 1).
 */
class StateThunk(@JvmField val flag: Boolean, @JvmField val focus: Any?, @JvmField val kind: Byte) : Callback0 {
    override fun invoke(): Any {
        if (kind.toInt() != 7) throw IllegalStateException("StateThunk kind $kind")
        val focusManager = focus as WalletState
        if (flag) focusManager.clearFocus(false) else focusManager.moveFocus(1, false)
        return Unit
    }
}
