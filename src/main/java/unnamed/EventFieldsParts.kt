package unnamed

import androidx.compose.ui.semantics.SemanticsPropertiesKt
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.compose.runtime.Composer
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.RecomposeScopeImplKt
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.lifecycle.ViewModel
import androidx.media3.exoplayer.ExoPlayer
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.isActive
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

// The app's own pieces the first commit's EventFields calls (its restart lambdas, lambda kinds, the call SMS sheet's
// view model and state, the next-step card's step, the announcement's attachment).

/** A call as the call SMS sheet takes it: its id (none for the call in progress). */
class CallAggregate(@JvmField val id: String?)

/** The call SMS sheet's state: the failure to show, if any. */
data class CallSmsUiState(@JvmField val error: String? = null, @JvmField val sending: Boolean = false)

/** The call SMS sheet's view model: its state, the events the sheet collects, and the send it hands to onSend. */
class CallSmsViewModel(@JvmField val aggregate: CallAggregate, @JvmField val onSend: ValueCallback) : ViewModel() {
    @JvmField val uiState: StateStream<CallSmsUiState> = StateStream(MutableStateFlow(CallSmsUiState()))
    @JvmField val events = MutableSharedFlow<Any?>(extraBufferCapacity = 16)

    fun send(text: String) {
        onSend.invoke(text)
        events.tryEmit(text)
    }
}

/** The call SMS view model's parameters (kind 0): the aggregate and the send callback (koin's parametersOf). */
class CallSmsFactory(@JvmField val aggregate: CallAggregate, @JvmField val onSend: ValueCallback, @JvmField val kind: Byte) : Callback {
    override fun invoke(): Any = org.koin.core.parameter.parametersOf(aggregate, onSend)
}

/** The call SMS sheet's effect (kind 1): nothing to start; nothing to undo when it leaves. */
class CallSmsStart(@JvmField val viewModel: CallSmsViewModel) : ValueCallback {
    override fun invoke(scope: Any?): Any = (scope as DisposableEffectScope).onDispose { }
}

/** The call SMS sheet's event collector (kind 10): the last event the view model sent. */
class SmsEventCollector(@JvmField val loaded: MutableState<Any?>) : ValueCallback {
    override fun invoke(event: Any?): Any {
        loaded.value = event
        return Unit
    }
}

/** The call SMS sheet's content: the failure, else the last message sent. guess: no line shows more of it. */
class CallSmsContent(
    @JvmField val aggregate: CallAggregate,
    @JvmField val nodeId: String,
    @JvmField val loaded: MutableState<Any?>,
    @JvmField val uiState: State<*>,
    @JvmField val viewModel: CallSmsViewModel,
    @JvmField val result: MutableState<Any?>,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) {
        if (composer.shouldExecute(changed and 1, (changed and 3) != 2)) {
            val state = uiState.value as CallSmsUiState
            val text = state.error ?: loaded.value?.toString()
            if (text != null) AppUiHelpers.bodyText(text, composer, 0)
        } else {
            composer.skipToGroupEnd()
        }
    }
}

/** The app's bottom sheet scaffold: its content in a column (the stand-in draws no sheet). */
object SheetScaffold {
    @JvmStatic
    fun show(onBack: Callback, title: Any?, fullHeight: Boolean, loading: Boolean, height: Float, content: Any?, composer: Composer, changed: Int, defaults: Int) {
        LayoutHelpers.startNode(androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Top,
            androidx.compose.ui.Alignment.Start, composer, 0), Modifier.Companion, composer)
        @Suppress("UNCHECKED_CAST")
        (content as (Composer, Int) -> Unit).invoke(composer, 0)
        composer.end(true)
    }
}

/** A next step on the home card: its id, title and the action its button runs (none: no button). */
class NextStep(@JvmField val id: String, @JvmField val title: String, @JvmField val action: String?)

/** Restart of EventFields.nextStepCard (kind 3). */
class StepRestarter(@JvmField val item: NextStep, @JvmField val isCurrent: Boolean, @JvmField val onNavigate: ValueCallback, @JvmField val changed: Int,
                    @JvmField val kind: Byte) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, ignored: Int) {
        EventFields.nextStepCard(item, isCurrent, onNavigate, composer, RecomposeScopeImplKt.updateChangedFlags(changed or 1))
    }
}

/** An announcement's attached file: its name and where it is. */
class Attachment(@JvmField val name: String, @JvmField val url: String)

/** Opens an attached file with the app that shows it (PairAction kind 5). */
object AttachmentOpener {
    @JvmStatic
    fun open(context: Context, attachment: Attachment) {
        context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(attachment.url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
    }
}

/** The attachment row's semantics (kind 1): the row's label is its content description. */
class LabelSemantics(@JvmField val label: String, @JvmField val kind: Byte) : ValueCallback {
    override fun invoke(receiver: Any?): Any {
        SemanticsPropertiesKt.setContentDescription(receiver as SemanticsPropertyReceiver, label)
        return Unit
    }
}

/** Restart of EventFields.provideContent (kind 1). */
class ProviderRestarter(@JvmField val provider: ThemeValues, @JvmField val content: ComposableBlock, @JvmField val changed: Int, @JvmField val kind: Byte) :
    (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, ignored: Int) {
        EventFields.provideContent(provider, content, composer, RecomposeScopeImplKt.updateChangedFlags(changed or 1))
    }
}

/** Restarts of EventFields.scrollContainer (kind 3) and overscrollContainer (kind 4). */
class ContainerRestarter(@JvmField val modifier: Modifier, @JvmField val content: ComposableBlock, @JvmField val changed: Int, @JvmField val kind: Byte) :
    (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, ignored: Int) {
        val flags = RecomposeScopeImplKt.updateChangedFlags(changed or 1)
        if (kind.toInt() == 3) EventFields.scrollContainer(modifier, content, composer, flags) else EventFields.overscrollContainer(modifier, content, composer, flags)
    }
}

/** Restart of EventFields.scrollableList. */
class ListRestarter(
    @JvmField val content: ListContent, @JvmField val modifier: Modifier, @JvmField val state: ListScrollState, @JvmField val padding: PaddingSpec?,
    @JvmField val arrangement: ArrangementSpec?, @JvmField val alignment: AlignmentSpec?, @JvmField val fling: FlingSpec?, @JvmField val enabled: Boolean,
    @JvmField val overscroll: OverscrollSpec?, @JvmField val block: ValueCallback, @JvmField val changed: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, ignored: Int) {
        EventFields.scrollableList(content, modifier, state, padding, arrangement, alignment, fling, enabled, overscroll, block, composer,
            RecomposeScopeImplKt.updateChangedFlags(changed or 1))
    }
}

/** Restart of EventFields.backHandler. */
class BackHandlerRestarter(@JvmField val enabled: Boolean, @JvmField val onBack: Callback, @JvmField val changed: Int, @JvmField val defaults: Int) :
    (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, ignored: Int) {
        EventFields.backHandler(enabled, onBack, composer, RecomposeScopeImplKt.updateChangedFlags(changed or 1), defaults)
    }
}

/** The back callback a back handler registers: enabled or not, the latest onBack, who it belongs to. */
class NavBackCallback(@JvmField val info: BackCallbackInfo) : BackCallback {
    @JvmField var isEnabled = true
    @JvmField var onBack: Callback? = null
    /** What runs when no onBack is set. */
    @JvmField var fallback: Any? = null
    @JvmField var pressedCallback: androidx.activity.OnBackPressedCallback? = null

    override fun onBackInvoked() {
        val back = onBack
        if (back != null) back.invoke() else (fallback as? Callback)?.invoke()
    }
}

/** A callback that does nothing (kind 26: the back callback's fallback). */
class NoOpLambda(@JvmField val kind: Byte) : Callback {
    override fun invoke(): Any = Unit
}

/** The back callback's enabled effect (kind 1): the callback follows enabled. */
class EnabledUpdater(@JvmField val backCallback: BackCallback, @JvmField val enabled: Boolean, @JvmField val kind: Byte) : ValueCallback {
    override fun invoke(scope: Any?): Any {
        val callback = backCallback as NavBackCallback
        callback.isEnabled = enabled
        callback.pressedCallback?.isEnabled = enabled
        return (scope as DisposableEffectScope).onDispose { }
    }
}

/** The overscroll container's content: the content in a box at modifier. */
class OverscrollContent(
    @JvmField val modifier: Modifier, @JvmField val alignment: MutableState<*>, @JvmField val content: ComposableBlock,
    @JvmField val controller: OverscrollController, @JvmField val onTap: Callback,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) {
        if (composer.shouldExecute(changed and 1, (changed and 3) != 2)) {
            LayoutHelpers.startNode(androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.TopStart, true),
                modifier, composer)
            content.invoke(composer, 0)
            composer.end(true)
        } else {
            composer.skipToGroupEnd()
        }
    }
}

/** The player's position ticker (kind 2): while the effect runs, the state reads the player every tickMs. */
class PlaybackTicker(@JvmField val state: PlaybackState, continuation: Any?, @JvmField val kind: Byte) : ErrorHandler {
    override fun invoke(continuation: Any?): Any? {
        val block: suspend () -> Unit = {
            while (true) {
                state.tick()
                delay(state.tickMs)
            }
        }
        @Suppress("UNCHECKED_CAST")
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}

/** A result handed to EventFields' onSuccess. guess: no line reads a member of it. */
open class SuccessValue

/** Codec lambdas by kind; kind 27: the codec that encodes nothing (null). guess: no line calls it. */
class CodecLambda(@JvmField val kind: Byte) : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? = null
}

/** Reader lambdas by kind; kind 10: the default reader hands the value read back as it is. guess: no line calls it. */
class ReaderLambda(@JvmField val kind: Byte) : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? = value
}
