package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import com.okcall.app.R
import java.math.BigDecimal
import kotlin.jvm.internal.FunctionReference

// What WithdrawScreenLambda's cases 0 to 5 (the withdrawal amount list, the payee details and the payee page) call;
// the first commit has no body for them. The withdrawals list (its default case), the payee page (PayeeScreens: cases 4
// and 5) and its confirmation (PayeeFormContent kind 1: case 3) open them.

/**
 * The amount list's actions: [onAllClick] for the "all" row and [onAmountClick] with the amount (as sent) of a tapped
 * row.
 */
class AmountActions(@JvmField val onAllClick: () -> Unit, @JvmField val onAmountClick: (String) -> Unit)

/** The tap on one amount row (kind 0): passes the row's amount to [actions]. */
class AmountClickAction(@JvmField val actions: AmountActions, @JvmField val amount: String, @JvmField val kind: Byte) : () -> Unit {
    override fun invoke() = actions.onAmountClick(amount)
}

/** The scope the amount list is composed in (WithdrawScreenLambda case 0 reads nothing of it). */
interface ReceiptScope

/** Decimal text helpers. */
object DecimalUtils {
    /** The text as a decimal number, or null when it is missing or not one. */
    @JvmStatic
    fun parseDecimal(text: String?): BigDecimal? = text?.trim()?.toBigDecimalOrNull()
}

/** A PIX key type the payee form offers: the [value] stored and the [label] shown (PixKeyOption is the same, under the confirmation's name). */
open class PixKeyType(@JvmField val value: String, @JvmField val label: String?)

/** A PIX key type under the name the payee confirmation reads it by. */
class PixKeyOption(value: String, label: String?) : PixKeyType(value, label)

/** The PIX key types of the chosen method, as the payee form's key-type field reads them ([types]). */
class PixKeyTypeInfo(@JvmField val types: List<PixKeyType>?)

/** The chosen method's extra information: the PIX key types it offers ([options]). */
class BankInfo(@JvmField val options: List<PixKeyOption>?)

/** The payee form's field texts. */
object PayeeFieldUtils {
    /** Guess: a payout method is a wallet when its code names one ("wallet", "ewallet", ...); no line shows the rule. */
    @JvmStatic
    fun isWalletType(type: String?): Boolean = type != null && type.contains("wallet", ignoreCase = true)

    /** The method as shown: its code (as the payee page shows a method). */
    @JvmStatic
    fun typeLabel(type: String?, composer: Composer): String = type ?: ""

    /** A field's label, as the payee page labels it (PayeeScreens.labelOf). */
    @JvmStatic
    fun fieldLabel(key: String, type: String?, keys: List<*>, composer: Composer): String =
        ComposeHelpersKt.stringRes(PayeeScreens.labelOf(key), composer)
}

object StringExtensionsKt {
    /** A phone number's digits without the calling code they start with (the caller writes "+", the code and the rest). */
    @JvmStatic
    fun withCallingCode(callingCode: String, digits: String): String = digits.removePrefix(callingCode)

    /** kotlin.text's substring(range). */
    @JvmStatic
    fun substring(text: String, range: kotlin.ranges.IntRange): String = text.substring(range)

    /** kotlin.text's indexOf(char, startIndex, ignoreCase) with its defaults by mask (bit 2: from 0, bit 4: case kept). */
    @JvmStatic
    fun `indexOf$default`(text: String, char: Char, startIndex: Int, mask: Int): Int =
        text.indexOf(char, if (mask and 2 != 0) 0 else startIndex)

    /** kotlin.text's indexOfAny(chars, startIndex, ignoreCase) with its defaults by mask (bit 2: from 0, bit 4: case kept). */
    @JvmStatic
    fun `indexOfAny$default`(text: String, chars: CharArray, startIndex: Int, mask: Int): Int =
        text.indexOfAny(chars, if (mask and 2 != 0) 0 else startIndex)
}

/** A reference to the payee view model's load (RequestViewModel.refresh, kind 8), as the payee page's retry. */
class LoadReference(arity: Int, receiver: Any?, owner: Class<*>, name: String, signature: String, flags: Int, @JvmField val kind: Byte) :
    FunctionReference(arity, receiver, owner, name, signature, flags), ClickAction {
    override fun invoke(): Any? {
        // ScreenContentFunction's performance loader binds it to a LoadableModel's load.
        val receiver = boundReceiver
        if (receiver is LoadableModel) receiver.load() else (receiver as RequestViewModel).refresh()
        return UnitValue.INSTANCE
    }
}

/** The payee page's loaded content (kind 5: no first-commit body; given the payee reply as its scope): PayeeScreens.kt's payeePageContent. */
class WalletRowLambda(@JvmField val viewModel: RequestViewModel, @JvmField val navigator: ScreenNavigator,
    @JvmField val state: androidx.compose.runtime.State<*>, @JvmField val kind: Byte) : TriFunction {
    override fun apply(scope: Any?, composer: Any?, changed: Any?): Any {
        payeePageContent(viewModel, navigator, state, scope as PayeeWire, composer as Composer)
        return UnitValue.INSTANCE
    }
}

/** Material 3's HorizontalDivider under the name the payee details call it by: a 1 dp line in the border colour. */
object Divider {
    @JvmStatic
    fun Divider(changed: Int, composer: Composer) {
        val colors = composer.consume(LocaleTypography.uiConfigKey) as AppColors
        androidx.compose.foundation.layout.BoxKt.Box(androidx.compose.foundation.BackgroundKt.background(
            androidx.compose.foundation.layout.SizeKt.height(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), 1.0f),
            colors.border, ShapeBorder.defaultShape), composer, 0)
    }
}
