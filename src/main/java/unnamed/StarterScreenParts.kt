package unnamed

import androidx.compose.runtime.internal.ComposableLambdaImpl
import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.SnapshotStateKt
import androidx.compose.runtime.State
import androidx.compose.runtime.saveable.Saver
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.reflect.KClass
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import com.okcall.app.R

// The starter tasks screen (WireParsing.StarterScreen, ScreenContent 11, route StarterTasksScreen). The first commit
// keeps the screen; its view model, its state, the task content and dialogs, and the effect and callback lambdas it
// builds have no body there: they are written here over the app API's starter_tasks reply (ApiRepository) and the
// rewards claim (RewardsApi.claimAllRewards) the claim task takes.

/** A starter task as the screen reads it (the starter_tasks reply's task): [key] and whether it is [done]. */
typealias StarterTask = StarterTaskWire

val StarterTaskWire.key: String get() = taskKey

val StarterTaskWire.done: Boolean get() = state == "done"

/** Two values the screen keeps together (a task before and after a change). */
typealias PairValue = Pair<Any?, Any?>

/** A failure as the starter screen reads it: the app API's ApiException. */
typealias AppError = ApiException

/** A session that ended (the API answered 401 or asks to sign in again). */
fun ApiException.isAuthError(): Boolean = statusCode == 401 || action == FailureReason.REAUTH

/** The server's own text for the failure, when it sent one. */
fun ApiException.displayMessage(): String? = message

/** The support contact of the starter program; the starter_tasks reply carries none. */
class SupportInfo(@JvmField val contact: String?)

/** The starter program: its [tasks] in order and its [supportInfo]. */
class StarterProgram(@JvmField val tasks: List<StarterTask>?, @JvmField val supportInfo: SupportInfo?)

/** The loaded page of the starter screen. */
class StarterData(@JvmField val starter: StarterProgram?)

/** A load as the starter screen reads it: its [data], the [error] of the last try, [refreshing] and [loading]. */
data class ScreenLoadState(@JvmField val data: Any?, @JvmField val error: ApiException?, @JvmField val refreshing: Boolean,
    @JvmField val loading: Boolean)

/**
 * The claim side of the starter screen: [claimed] once the claim task's reward went through, the claim's [result]
 * while its dialog shows, and the [codeRequest] the code help offers (none from this API).
 */
data class StarterStatus(@JvmField val claimed: Boolean, @JvmField val result: ClaimWire?, @JvmField val codeRequest: String?)

/** The open code dialog: the code request it shows. */
data class CodeDialogState(@JvmField val request: String)

/**
 * The starter tasks view model: [uiState] the load of starter_tasks, [statusFlow] the claim task's status, [errors]
 * the claim failures (the screen's status effect shows them).
 */
class StarterViewModel(private val api: ApiRepository, private val rewards: RewardsApi) : ViewModel() {
    private val ui = MutableStateFlow(ScreenLoadState(null, null, false, true))

    @JvmField
    val uiState: StateFlow<ScreenLoadState> = ui

    private val status = MutableStateFlow(StarterStatus(false, null, null))

    @JvmField
    val statusFlow: StateFlow<StarterStatus> = status

    @JvmField
    val errors = MutableStateFlow<ApiException?>(null)

    private var started = false

    /** The screen's first load (its launch effect): loads once. */
    fun start() {
        if (!started) {
            started = true
            load(false)
        }
    }

    fun refresh() = load(true)

    fun refreshSilently() = load(false)

    private fun load(marked: Boolean) {
        ui.update { ScreenLoadState(it.data, null, marked && it.data != null, it.data == null) }
        viewModelScope.launch {
            val result = api.getStarterTasks()
            val wire = result.getOrNull()
            ui.value = if (wire != null) {
                ScreenLoadState(StarterData(StarterProgram(wire.tasks, null)), null, false, false)
            } else {
                ScreenLoadState(ui.value.data, ApiException.from(result.exceptionOrNull()!!), false, false)
            }
        }
    }

    /** Claims the rewards the claim task [taskKey] stands for (all there are to claim), then reloads the tasks. */
    fun claim(taskKey: String?) {
        viewModelScope.launch {
            val result = rewards.claimAllRewards()
            val wire = result.getOrNull()
            if (wire != null) {
                status.update { it.copy(claimed = true, result = wire) }
                load(false)
            } else {
                errors.value = ApiException.from(result.exceptionOrNull()!!)
            }
        }
    }

    fun dismissResult() = status.update { it.copy(result = null) }
}

/** Kotlin class references under the name the starter screen asks for them by. */
object ClassRefs {
    @JvmStatic
    fun kotlinClass(type: Class<*>): KClass<*> = kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type)
}

/** The message host read as the starter screen's snackbar (MessageHostCompose.a, which the root provides). */
object SnackbarLocals {
    @JvmField
    val host: ProvidableCompositionLocal<*> = MessageHostCompose.a
}

/** The screen's message host: shows one short message. */
typealias SnackbarController = MessageHost

/** The starter screen's app events: a change of the starter program. */
object PushEvents {
    @JvmField
    val starterEvents: Set<String> = setOf("starter_changed", "reward_claimable", "self_changed")
}

/** The screens' lifecycle and push hooks (AbstractValueDecoder's) under the names the starter screen calls. */
object LifecycleEffects {
    @JvmStatic
    fun onResume(action: Callback0, composer: Composer, changed: Int) = AbstractValueDecoder.CheckForUpdates(action, composer, changed)

    @JvmStatic
    fun onPushEvents(events: Set<*>, action: Callback0, composer: Composer, changed: Int) =
        AbstractValueDecoder.observeSet(events, action, composer, changed)
}

/** Saveable state factories by kind: 20 the confirmation's target (none), 21/22 hidden dialogs, 23 no code dialog. */
class StateFactories(@JvmField val kind: Byte) : Callback0 {
    override fun invoke(): Any = when (kind.toInt()) {
        20, 23 -> SnapshotStateKt.mutableStateOf<Any?>(null)
        21, 22 -> SnapshotStateKt.mutableStateOf<Any?>(false)
        else -> throw IllegalStateException("StateFactories kind $kind")
    }
}

/** The starter screen's bound references by kind: 7/8 refreshSilently, 9 back, 10 refresh, 12 dismissResult. */
class StarterFunctionRef(arity: Int, receiver: Any?, owner: Class<*>, name: String, signature: String, flags: Int, @JvmField val kind: Byte) :
    FunctionReferenceImpl(arity, receiver, owner, name, signature, flags), Callback0 {
    override fun invoke(): Any {
        when (kind.toInt()) {
            7, 8 -> (boundReceiver as StarterViewModel).refreshSilently()
            9 -> (boundReceiver as ScreenNavigator).back()
            10 -> (boundReceiver as StarterViewModel).refresh()
            12 -> (boundReceiver as StarterViewModel).dismissResult()
            else -> throw IllegalStateException("StarterFunctionRef kind $kind")
        }
        return Unit
    }
}

/** The load-error effect (kind 5): a failed reload over a shown page is told through the message host. */
class ErrorToastEffect(@JvmField val uiState: State<*>, @JvmField val snackbar: SnackbarController, @JvmField val networkError: String,
    completion: Any?, @JvmField val kind: Byte) : Callback2 {
    override fun invoke(scope: Any?, continuation: Any?): Any {
        val state = uiState.value as ScreenLoadState
        if (state.error != null && state.data != null) {
            snackbar.showMessage(state.error.displayMessage() ?: networkError)
        }
        return Unit
    }
}

/** The claim effect (kind 5): once the claim task's reward is claimed, the tasks are read again. */
class StarterResultEffect(@JvmField val starter: StarterProgram?, @JvmField val viewModel: StarterViewModel, @JvmField val statusState: State<*>,
    @JvmField val taskComparison: MutableState<Any?>, completion: Any?, @JvmField val kind: Byte) : Callback2 {
    override fun invoke(scope: Any?, continuation: Any?): Any {
        if ((statusState.value as StarterStatus).claimed && starter != null) {
            viewModel.refreshSilently()
        }
        return Unit
    }
}

/** The first load (kind 24). */
class StarterLaunchEffect(@JvmField val viewModel: StarterViewModel, completion: Any?, @JvmField val kind: Byte) : Callback2 {
    override fun invoke(scope: Any?, continuation: Any?): Any {
        viewModel.start()
        return Unit
    }
}

/** Context actions by kind; 4 opens a link. */
class ContextCallbacks(@JvmField val context: Context, @JvmField val kind: Byte) : Callback1 {
    override fun invoke(link: Any?): Any {
        context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(link as String)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
        return Unit
    }
}

/**
 * The starter screen's actions by kind: 13 opens the first open task's place (guide, calls, team, wallet, notification
 * settings); 14 confirms the claim of the confirmation's task.
 */
class StarterCallbacks(@JvmField val first: Any?, @JvmField val second: Any?, @JvmField val third: Any?, @JvmField val kind: Byte) : Callback0 {
    override fun invoke(): Any {
        when (kind.toInt()) {
            13 -> {
                val starter = first as StarterProgram? ?: return Unit
                val navigator = third as AppNavigator
                val next = starter.tasks?.firstOrNull { !it.done } ?: return Unit
                when (next.type) {
                    "guide" -> navigator.navigate(GuideScreen)
                    "invite" -> navigator.navigate(TeamScreen)
                    "withdraw", "payee" -> navigator.navigate(WalletActivityScreen)
                    "push" -> ContextLambda(second as Context, 5.toByte()).invoke()
                    else -> navigator.navigate(HomeScreen)
                }
            }
            14 -> {
                val visible = second as MutableState<Any?>
                val target = third as MutableState<Any?>
                (first as StarterViewModel).claim(target.value as String?)
                visible.value = false
                target.value = null
            }
            else -> throw IllegalStateException("StarterCallbacks kind $kind")
        }
        return Unit
    }
}

/** The claim result's actions: 0 closes it and opens the balance, 1 closes it. */
class StarterResultCallbacks(@JvmField val viewModel: StarterViewModel, @JvmField val navigator: ScreenNavigator, @JvmField val kind: Byte) : Callback0 {
    override fun invoke(): Any {
        viewModel.dismissResult()
        if (kind.toInt() == 0) {
            (navigator as AppNavigator).navigate(WalletActivityScreen)
        }
        return Unit
    }
}

/** Opens the code dialog with the request (kind 7). */
class StateCallbacks(@JvmField val request: String, @JvmField val codeDialog: MutableState<Any?>, @JvmField val kind: Byte) : Callback0 {
    override fun invoke(): Any {
        codeDialog.value = CodeDialogState(request)
        return Unit
    }
}

/** Closes a dialog by kind: 14, 16 hide a flag; 13, 17, 18, 19 clear a value. */
class StateDismissers(@JvmField val state: MutableState<Any?>, @JvmField val kind: Byte) : Callback0 {
    override fun invoke(): Any {
        when (kind.toInt()) {
            14, 16 -> state.value = false
            13, 17, 18, 19 -> state.value = null
            else -> throw IllegalStateException("StateDismissers kind $kind")
        }
        return Unit
    }
}

/** Navigator actions of the starter screen; 27 opens support. */
class NavigatorCallbacks(@JvmField val navigator: ScreenNavigator, @JvmField val kind: Byte) : Callback0 {
    override fun invoke(): Any {
        (navigator as AppNavigator).navigate(SupportScreen)
        return Unit
    }
}

/** The code dialog's next (kind 3): closes it and opens the guide while the learn task is open. */
class StarterNavigate(@JvmField val kind: Byte, @JvmField val navigator: ScreenNavigator, @JvmField val codeDialog: MutableState<Any?>,
    @JvmField val learnPending: Boolean) : Callback0 {
    override fun invoke(): Any {
        codeDialog.value = null
        if (learnPending) {
            (navigator as AppNavigator).navigate(GuideScreen)
        }
        return Unit
    }
}

/** The confirmation's cancel (kind 3): hides it and forgets its target. */
class DialogCallbacks(@JvmField val visible: MutableState<Any?>, @JvmField val target: MutableState<Any?>, @JvmField val kind: Byte) : Callback0 {
    override fun invoke(): Any {
        visible.value = false
        target.value = null
        return Unit
    }
}

/** Where a reward result comes from. */
enum class RewardSource { Rewards, Team }

/** The code dialog and the saver of its state. */
object CodeDialogs {
    @JvmField
    val codeSaver: Saver<Any?, Any?> = object : Saver<Any?, Any?> {
        override fun save(scope: Any?, value: Any?): Any? = (value as CodeDialogState?)?.request

        override fun restore(value: Any?): Any? = (value as String?)?.let { CodeDialogState(it) }
    }

    @JvmStatic
    fun codeDialog(state: CodeDialogState, onHide: Callback0, onNext: Callback0, composer: Composer, changed: Int, defaults: Int) {
        RewardsClaimUi.column(composer) {
            RewardsClaimUi.text(state.request, composer)
            RewardsClaimUi.button(stringRes(R.string.starter_next, composer), true, false, composer) { onNext.invoke() }
            RewardsClaimUi.link(stringRes(R.string.user_action_close, composer), composer) { onHide.invoke() }
        }
    }
}

/** The starter screen's dialogs: code help, support, a task's change. */
object StarterDialogs {
    @JvmStatic
    fun codeHelp(contact: String?, onCode: Callback0?, onHide: Callback0, composer: Composer, changed: Int) {
        RewardsClaimUi.column(composer) {
            RewardsClaimUi.text(contact ?: "", composer)
            RewardsClaimUi.link(stringRes(R.string.user_action_close, composer), composer) { onHide.invoke() }
        }
    }

    @JvmStatic
    fun support(support: SupportInfo, onNavigate: Callback0, onHide: Callback0, composer: Composer, changed: Int) {
        RewardsClaimUi.column(composer) {
            RewardsClaimUi.text(support.contact ?: "", composer)
            RewardsClaimUi.link(stringRes(R.string.user_action_close, composer), composer) { onHide.invoke() }
        }
    }

    @JvmStatic
    fun taskCompare(before: StarterTask, after: StarterTask, onDismiss: Callback0, composer: Composer, changed: Int) {
        RewardsClaimUi.column(composer) {
            RewardsClaimUi.text(before.title + " · " + before.state, composer)
            RewardsClaimUi.text(after.title + " · " + after.state, composer)
            RewardsClaimUi.link(stringRes(R.string.user_action_close, composer), composer) { onDismiss.invoke() }
        }
    }
}

/** The reward result dialog: what a claim added; open the balance or close. */
object SharedSections {
    /** A card of rows: content (a column's content lambda) laid out in a column. */
    @JvmStatic
    fun cardColumn(content: ComposableLambdaImpl, composer: Composer, changed: Int) {
        RewardsClaimUi.column(composer) { content.invoke(null, composer, 6) }
    }

    @JvmStatic
    fun rewardResultDialog(result: ClaimWire, source: RewardSource, onPrimary: Callback0, onSecondary: Callback0, onDismiss: Callback0,
        composer: Composer, changed: Int) {
        RewardsClaimUi.column(composer) {
            val claimed = result.claimed
            RewardsClaimUi.text(if (claimed != null) formattedStringResource(R.string.starter_claim_done, arrayOf(Money.format(claimed)), composer)
                else stringRes(R.string.starter_claim_nothing, composer), composer)
            RewardsClaimUi.button(stringRes(R.string.rewards_claimed_go_to_balance, composer), true, false, composer) { onPrimary.invoke() }
            RewardsClaimUi.link(stringRes(R.string.rewards_claimed_done, composer), composer) { onSecondary.invoke() }
        }
    }
}

/** The status dialogs: a failure with its message, and the session's end. */
object StatusDialogs {
    @JvmStatic
    fun failure(title: String, message: String, onDismiss: Callback0, option4: Any?, option5: Any?, option6: Any?, option7: Any?, option8: Any?,
        option9: Boolean, composer: Composer, changed: Int, defaults: Int) {
        RewardsClaimUi.column(composer) {
            RewardsClaimUi.text(title, composer)
            RewardsClaimUi.text(message, composer)
            RewardsClaimUi.link(stringRes(R.string.user_action_ok, composer), composer) { onDismiss.invoke() }
        }
    }

    @JvmStatic
    fun sessionExpired(onDismiss: Callback0, option2: Any?, composer: Composer, changed: Int, defaults: Int) {
        RewardsClaimUi.column(composer) {
            RewardsClaimUi.text(stringRes(R.string.user_status_failed_title, composer), composer)
            RewardsClaimUi.link(stringRes(R.string.user_action_ok, composer), composer) { onDismiss.invoke() }
        }
    }
}

/**
 * The starter screen's content: while the first load runs a loading line, a failed first load its failure; then
 * each task with its state: an open claim task asks to confirm its claim, another open task opens its place, and the
 * next-step button opens the first open task's place.
 */
class StarterContent(
    @JvmField val viewModel: StarterViewModel, @JvmField val uiState: State<*>, @JvmField val onTaskClick: Callback0,
    @JvmField val onOpenLink: Callback1, @JvmField val codeHelpVisible: MutableState<Any?>, @JvmField val navigator: ScreenNavigator,
    @JvmField val supportVisible: MutableState<Any?>, @JvmField val statusState: State<*>, @JvmField val confirmTarget: MutableState<Any?>,
    @JvmField val confirmVisible: MutableState<Any?>,
) : Function3<Any?, Composer, Int, Unit> {
    override fun invoke(scope: Any?, composer: Composer, changed: Int) {
        val load = uiState.value as ScreenLoadState
        val starter = (load.data as StarterData?)?.starter
        if (starter == null) {
            composer.startReplaceGroup(1324376790)
            if (load.error != null) {
                RewardsClaimUi.text(load.error.displayMessage() ?: stringRes(R.string.app_errors_network, composer), composer)
                RewardsClaimUi.button(stringRes(R.string.app_actions_try_again, composer), true, false, composer) { viewModel.refresh() }
            } else {
                RewardsClaimUi.text(stringRes(R.string.app_reader_loading, composer), composer)
            }
            composer.endReplaceGroup()
            return
        }
        composer.startReplaceGroup(1324376791)
        val tasks = starter.tasks.orEmpty()
        for (task in tasks) {
            composer.startReplaceGroup(task.key.hashCode())
            val line = task.title + " · " + if (task.done) stringRes(R.string.starter_done, composer) else task.state
            val onClick: () -> Unit = {
                if (!task.done) {
                    if (task.type == "claim") {
                        confirmTarget.value = task.key
                        confirmVisible.value = true
                    } else {
                        onTaskClick.invoke()
                    }
                }
            }
            RewardsClaimUi.text(line, composer, androidx.compose.foundation.ClickableKt.clickable(androidx.compose.ui.Modifier.Companion, true, null,
                null, onClick, 0))
            composer.endReplaceGroup()
        }
        if (tasks.any { !it.done }) {
            composer.startReplaceGroup(1324376792)
            RewardsClaimUi.button(stringRes(R.string.starter_next, composer), true, false, composer) { onTaskClick.invoke() }
            composer.endReplaceGroup()
        } else {
            composer.startReplaceGroup(1324376793)
            composer.endReplaceGroup()
        }
        composer.endReplaceGroup()
    }
}

/** The status effect block: collects the view model's claim failures into the screen's failure state while composed. */
class StarterStatusEffect(@JvmField val viewModel: StarterViewModel, @JvmField val statusError: MutableState<Any?>, @JvmField val kind: Byte) :
    Callback2 {
    override fun invoke(scope: Any?, continuation: Any?): Any {
        (scope as kotlinx.coroutines.CoroutineScope).launch {
            viewModel.errors.collect { error ->
                if (error != null) {
                    statusError.value = error
                    viewModel.errors.value = null
                }
            }
        }
        return Unit
    }
}
