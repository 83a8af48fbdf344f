package unnamed

import androidx.activity.compose.BackHandlerKt
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ColumnKt
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.RecomposeScopeImplKt
import androidx.compose.runtime.SnapshotStateKt
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.runtime.internal.ComposableLambdaKt
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import com.okcall.app.R
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

// The account password screen's pieces (StringFactory.AccountPasswordScreen and ResendCountdown, ScreenContent 2)
// that have no body in the first commit, under the names the screen calls them by, written from their one caller
// each: the scaffold, the two dialogs, the code sheet and its content, the sheet's clock and ticker, the bound
// method references and restart lambdas, the back handling, and the message host the screen tells "changed".

/**
 * The host the password screen tells of a changed password (CallFlowCoroutine 19's collector): the root's message
 * host (RootMessageHost), read through [LocalAppLocale]. Guess: the caller names it a locale holder, but only hands it the
 * changed message.
 */
interface LocaleHolder : MessageHost {
    companion object {
        /**
         * The locales a holder offers, as the region pill reads them (holder.locales): none here, since nothing provides the
         * pill's LocalLocales, so the pill shows no picker.
         */
        @JvmField
        val locales: List<Any?>? = null
    }
}

/** The composition local the password screen reads its [LocaleHolder] from: the root's message host local. */
object LocalAppLocale {
    @JvmField
    val current: ProvidableCompositionLocalBridge<*> = MessageHostCompose.a
}

/** The restart lambdas of the password screen: 9 reruns AccountPasswordScreen with the same navigator. */
class SignInScreenLambda(private val navigator: ViewModel, private val changed: Int, private val kind: Byte) :
    Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, ignored: Int) {
        when (kind.toInt()) {
            9 -> StringFactory.AccountPasswordScreen(navigator, composer, RecomposeScopeImplKt.updateChangedFlags(changed or 1))
            else -> throw IllegalStateException("SignInScreenLambda kind $kind")
        }
    }
}

/** ResendCountdown's restart lambdas (0: after the early return with no challenge, 1: at the end): rerun it. */
class SignInCountdownLambda(
    private val state: SignInPasswordState,
    private val viewModel: StateHolder3,
    private val changed: Int,
    private val kind: Byte,
) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, ignored: Int) {
        StringFactory.ResendCountdown(state, viewModel, composer, RecomposeScopeImplKt.updateChangedFlags(changed or 1))
    }
}

/**
 * The code sheet's clock: the time the countdown is read against, a state so that each tick recomposes the
 * sheet; [tick] moves it on ([ResendCoroutine] 9 ticks it each second).
 */
class ElapsedClock(startMillis: Long) {
    private val millis: MutableState<Long> = SnapshotStateKt.mutableStateOf(startMillis)

    fun now(): Long = millis.value

    fun tick(nowMillis: Long) {
        millis.value = nowMillis
    }
}

/** Kind 9: the code sheet's ticker, moving the clock on to the wall time once a second while the sheet is open. */
class ResendCoroutine(private val clock: ElapsedClock, completion: Any?, private val kind: Byte) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (kind.toInt() != 9) {
            throw IllegalStateException("ResendCoroutine kind $kind")
        }
        while (true) {
            clock.tick(System.currentTimeMillis())
            delay(1000L)
        }
    }
}

/** Kind 26: StateHolder3.closeCode bound to the view model (the code sheet's dismiss). */
class CloseCodeReference(arity: Int, receiver: Any?, owner: Class<*>, name: String, signature: String, flags: Int, private val kind: Byte) :
    FunctionReferenceImpl(arity, receiver, owner, name, signature, flags), Callback0 {
    override fun invoke(): Any? {
        (boundReceiver as StateHolder3).closeCode()
        return Unit
    }
}

/** Kinds 3 and 4: StateHolder3.dismissFailure bound to the view model (the session-expired and error dialogs' dismiss). */
class DismissLambda(arity: Int, receiver: Any?, owner: Class<*>, name: String, signature: String, flags: Int, private val kind: Byte) :
    FunctionReferenceImpl(arity, receiver, owner, name, signature, flags), Callback0 {
    /** Kind 0: a sheet's hide (ScreenContentFunction kind 0's not-now button). */
    constructor(sheet: SheetScope, kind: Byte) : this(0, sheet, SheetScope::class.java, "hide", "hide()V", 0, kind)

    override fun invoke(): Any? {
        val receiver = boundReceiver
        if (receiver is SheetScope) receiver.hide() else (receiver as StateHolder3).dismissFailure()
        return Unit
    }
}

/**
 * Kind 18 (target the StateHolder3): the system back while the new password's step shows (BackHandler enabled
 * there): back to the current step. Kind 26 (target the SeatSession2): DialOperation's readiness check, the dial
 * gate of SipSpecTables' "dial" settings: the seat can dial (status 2 idle or 4 wrap-up), its SIP line is
 * registered and it has no call. The other kinds have no body.
 */
class Predicate(private val target: Any?, private val kind: Byte) : Function0<Any?> {
    override fun invoke(): Any? {
        if (kind.toInt() == 26) {
            val seat = target as SeatSession2
            val line = seat.call
            return (seat.seatStatus == 2 || seat.seatStatus == 4) && line != null && line.isRegistered() && !line.hasSession()
        }
        if (kind.toInt() != 18) {
            throw IllegalStateException("Predicate kind $kind has no body")
        }
        (target as StateHolder3).markCurrent()
        return Unit
    }
}

/** Kind 2: the toolbar's navigation icon: from the new password's step back to the current one, else leave the screen. */
class NavigateBackLambda(private val kind: Byte, private val viewModel: StateHolder3, private val navigator: ViewModel, private val isNew: Boolean) :
    Function0<Unit> {
    override fun invoke() {
        if (isNew) {
            viewModel.markCurrent()
        } else {
            navigator.back()
        }
    }
}

/** koin-compose's currentKoinScope() under the name the password screen reads it by. */
object RegistryHost {
    @JvmStatic
    fun currentScope(composer: Composer): RegistryEntry = RegistryEntries.current(composer)
}

/** activity-compose's BackHandler under the name the password screen calls it by. */
object CollectionsKt {
    @JvmStatic
    fun BackHandler(enabled: Boolean, onBack: Function0<*>, composer: Composer, changed: Int, defaults: Int) {
        @Suppress("UNCHECKED_CAST")
        BackHandlerKt.BackHandler(enabled, onBack as Function0<Unit>, composer, changed, defaults)
    }
}

/** The password screen's dialogs, each a title, its text and a close link that runs onDismiss. */
object Dialogs {
    @JvmStatic
    fun SessionExpiredDialog(onDismiss: Function0<*>, modifier: Any?, composer: Composer, changed: Int, defaults: Int) {
        RewardsClaimUi.column(composer) {
            RewardsClaimUi.text(stringRes(R.string.errors_session_expired_title, composer), composer)
            RewardsClaimUi.link(stringRes(R.string.user_action_close, composer), composer) { onDismiss.invoke() }
        }
    }

    @JvmStatic
    fun ErrorDialog(title: String, message: String, onDismiss: Function0<*>, option4: Any?, option5: Any?, option6: Any?, option7: Any?,
        option8: Any?, option9: Boolean, composer: Composer, changed: Int, defaults: Int) {
        RewardsClaimUi.column(composer) {
            RewardsClaimUi.text(title, composer)
            RewardsClaimUi.text(message, composer)
            RewardsClaimUi.link(stringRes(R.string.user_action_close, composer), composer) { onDismiss.invoke() }
        }
    }
}

/**
 * Material3's ModalBottomSheet as the password screen calls it. No overlay here: the sheet is its content in a column
 * after the screen, and the system back dismisses it (onDismiss) while it shows.
 */
object ModalSheet {
    @JvmStatic
    fun BottomSheet(onDismiss: Function0<*>, modifier: Any?, option3: Boolean, expanded: Boolean, option5: Float,
        content: ComposableLambdaImpl, composer: Composer, changed: Int, defaults: Int) {
        @Suppress("UNCHECKED_CAST")
        BackHandlerKt.BackHandler(true, onDismiss as Function0<Unit>, composer, 0, 0)
        LayoutHelpers.startNode(ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer, 0), Modifier.Companion, composer)
        content.invoke(ColumnScopeRef.INSTANCE, composer, 6)
        composer.end(true)
    }
}

/**
 * The code sheet's content (no first-commit body; written from ResendCountdown, which passes the colours, the
 * challenge, the state, the view model and the seconds left): where the code went, the code field (setCode), the
 * confirm button (confirmCode, once the code has the challenge's length), and the resend link once the countdown
 * is over (resendCode), its wait shown until then. Guess: the strings are the sign-in code step's.
 */
class ShowLambda(
    private val colors: AppColors,
    private val challenge: Challenge,
    private val state: SignInPasswordState,
    private val viewModel: StateHolder3,
    private val secondsLeft: Int,
) : TriFunction {
    override fun apply(scope: Any?, composerArg: Any?, changedArg: Any?): Any? {
        val composer = composerArg as Composer
        val codeLength = (challenge as? ChallengeWire)?.codeLength ?: 0
        RewardsClaimUi.text(formattedStringResource(R.string.auth_phone_code_sent, arrayOf(challenge.target), composer), composer)
        CallScriptUi.InputField(stringRes(R.string.auth_phone_field_code, composer), state.code,
            object : Callback1 {
                override fun invoke(p1: Any?): Any? {
                    viewModel.setCode(p1 as String)
                    return Unit
                }
            }, state.fieldError, KeyboardOptionPresets.password, 7, null, null, null, composer, 0, 0x40 or 0x80 or 0x100)
        RewardsClaimUi.button(stringRes(R.string.auth_phone_forgot_submit, composer), state.code.length == codeLength, state.busy, composer) {
            viewModel.confirmCode()
        }
        if (secondsLeft > 0) {
            composer.startReplaceGroup(-1797420061)
            RewardsClaimUi.text(formattedStringResource(R.string.auth_phone_send_again_in,
                arrayOf(String.format("%d:%02d", secondsLeft / 60, secondsLeft % 60)), composer), composer)
            composer.endReplaceGroup()
        } else {
            composer.startReplaceGroup(-1797420062)
            RewardsClaimUi.link(stringRes(R.string.auth_phone_send_again, composer), composer) { viewModel.resendCode() }
            composer.endReplaceGroup()
        }
        return Unit
    }
}
