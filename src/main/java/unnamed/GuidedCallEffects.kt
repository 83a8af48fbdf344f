package unnamed

import androidx.lifecycle.compose.LifecycleStopOrDisposeEffectResult
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/*
 * The effects and handlers GuidedCallComposables builds for the first-call prep screen. The screen builds them as
 * kinds of the first commit's shared lambda classes (SuspendAction 9, CoroutineLambda 9, DispatchLambda 16,
 * SwitchedCallback 2, TaskThunk 21), whose first-commit kinds of those numbers belong to other screens, so they
 * stand here under their own names; PlanLoadedAction and ErrorAction have no first-commit body. Each follows the
 * first commit's body of the same step where one stands under other names (noted at the class). The kind
 * arguments are kept as the screen passes them and not used.
 */

/** LaunchedEffect(viewModel): loads the plan. */
class GuidedLoadEffect(private val viewModel: GuidedCallViewModel, completion: Continuation<*>?, kind: Byte) :
    (CoroutineScope, Continuation<Unit>) -> Any? {
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
        (suspend { viewModel.load() }).startCoroutineUninterceptedOrReturn(completion)
}

/** LaunchedEffect(viewModel): the navigation the view model asks for, done on the navigator (as CoroutineLambda 9 forwards a model's notices). */
class GuidedEventsEffect(private val viewModel: GuidedCallViewModel, private val navigator: GuidedNavigator,
    completion: Continuation<*>?, kind: Byte) : (CoroutineScope, Continuation<Unit>) -> Any? {
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
        (suspend { viewModel.events.collect { (navigator as AuthKey).navigate(it) } }).startCoroutineUninterceptedOrReturn(completion)
}

/** LaunchedEffect(viewModel, messageHost, errorText): each failure shown, in its own words or the network error text. */
class ErrorAction(private val viewModel: GuidedCallViewModel, private val messageHost: MessageHost, private val errorText: String,
    completion: Continuation<*>?, kind: Byte) : (CoroutineScope, Continuation<Unit>) -> Any? {
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
        (suspend { viewModel.errors.collect { messageHost.showMessage(it.displayMessage() ?: errorText) } })
            .startCoroutineUninterceptedOrReturn(completion)
}

/**
 * LaunchedEffect(title, loaded), after the first commit's plan-loaded body (pending TaskContinuation 8): a plan
 * without an assignment or steps leaves the screen; otherwise a quiz already under way is resumed at its first
 * unanswered question, and a screen still on the first step moves on to the first step not yet done.
 */
class PlanLoadedAction(private val plan: GuidedPlan?, private val navigator: GuidedNavigator,
    private val viewModel: GuidedCallViewModel, completion: Continuation<*>?, kind: Byte) : (CoroutineScope, Continuation<Unit>) -> Any? {
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? {
        val plan = plan ?: return Unit
        if (plan.assignmentKey == null || plan.steps.isEmpty()) {
            (navigator as AuthKey).back()
            return Unit
        }
        val state = viewModel.progressState
        val quiz = plan.quiz
        if (state.value.mode == null && quiz != null && quiz.questions.isNotEmpty()) {
            state.value = state.value.copy(mode = ConfigMode.open(quiz))
        }
        val open = plan.steps.indexOfFirst { !it.active }
        if (state.value.index == 0 && open > 0) {
            state.value = state.value.copy(index = open)
        }
        return Unit
    }
}

/**
 * The lifecycle block of a content step not yet active (as the first commit's DispatchLambda 16): while the screen
 * is started, onAck(step id) now and every five seconds; stopped with the screen.
 */
class GuidedBeatObserver(private val scope: CoroutineScope, private val onAck: (Any?) -> Any?, private val step: GuidedStep,
    kind: Byte) : Callback1 {
    override fun invoke(p0: Any?): Any? {
        val job = scope.launch {
            while (true) {
                onAck(step.id)
                delay(5000L)
            }
        }
        return LifecycleStopOrDisposeEffectResult { job.cancel() }
    }
}

/** The countdown of a content step not yet active: one second off state each second while the screen is started. */
class GuidedCountdownObserver(private val scope: CoroutineScope, private val state: ProgressListener, kind: Byte) : Callback1 {
    override fun invoke(p0: Any?): Any? {
        val job = scope.launch {
            while (state.current() > 0) {
                delay(1000L)
                state.setProgress(state.current() - 1)
            }
        }
        return LifecycleStopOrDisposeEffectResult { job.cancel() }
    }
}

/** The scaffold's close (as the first commit's TaskThunk 21): a step back, or off the screen from the first step. */
class GuidedCloseAction(private val viewModel: GuidedCallViewModel, private val navigator: GuidedNavigator, kind: Byte) : () -> Any? {
    override fun invoke(): Any? {
        if (!viewModel.back()) {
            (navigator as AuthKey).back()
        }
        return Unit
    }
}
