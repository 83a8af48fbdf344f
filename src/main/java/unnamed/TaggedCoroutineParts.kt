package unnamed

import androidx.compose.ui.platform.CompositionLocalsKt
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import java.util.concurrent.ExecutorService
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlin.coroutines.CoroutineContext
import android.media.AudioRecord
import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.layout.LayoutCoordinates
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.yield

/*
 * The owners TaggedCoroutine's bodies work on, under the names its tags cast to (imported there under those names where
 * the build holds another class by the name). Each holds only what its body reads; nothing in the first commit builds
 * the ones no caller shows.
 */

/** Tag 0: a job whose [run] decodes (suspending) until done. */
fun interface DecodeJob {
    suspend fun run()
}

/** Tag 1: reads one preference ([PREFERENCE_KEY]) out of [settings]'s store. */
class PreferenceRequest(@JvmField val settings: SettingsRepository) {
    companion object {
        // guess: the one key the settings store is shown to hold
        @JvmField
        val PREFERENCE_KEY: Preferences.Key<Int> = SettingsRepository.VALUE_KEY
    }
}

/** Tag 2: the update manager's client side; [accept] is the user's yes to the offered update. */
class UpdateAcceptance(private val manager: UpdateManager) {
    // guess: an accepted offer installs at once when allowed (maybeAutoInstall forced)
    suspend fun accept() = manager.maybeAutoInstall(true)
}

val UpdateManager.updateClient: UpdateAcceptance get() = UpdateAcceptance(this)

/** Tag 3: a holder of a suspending [provider]. */
class ProviderHolder(@JvmField val provider: SuspendValueProvider) {
    companion object {
        /** Compose UI's LocalFocusManager as the payee form's fields card reads it (UiLocals.focusManager, CompositionLocalsKt.i). */
        @JvmField
        val localProviderFactory = UiLocals.focusManager
    }
}

fun interface SuspendValueProvider {
    suspend fun obtain(count: Int): Any?
}

/** Tag 4: the call state stream a dial announces itself on. */
class CallStateHolder(@JvmField val callState: MutableSharedFlow<CallState4>) {
    /**
     * The call state the call indicator shows (CallAnimations.drawCallContent: CallStateEffect sets it, its phase
     * conditions read it), as snapshot state so they follow it.
     */
    @JvmField
    val shown: androidx.compose.runtime.MutableState<CallState?> = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null)

    /** The call indicator's holder, created showing state. */
    constructor(state: CallState) : this(MutableSharedFlow<CallState4>()) {
        shown.value = state
    }
}

enum class CallState4 { IDLE, DIALING, CONNECTED, ENDED }

/** Tag 5: the logo's click handler, run after a short wait. */
fun interface LogoClickHandler {
    fun onClick()

    companion object {
        @JvmStatic
        fun handle(handler: LogoClickHandler) = handler.onClick()
    }
}

/** Tag 6: the debug spool's flush sends its batches. */
internal suspend fun DebugSpool.flush() = flushBatches()

/** Tag 7: a step sequencer whose [store] state is followed step by step. */
class StepSequencer(@JvmField val store: StepStore)

class StepStore(@JvmField val state: StateFlow<Any?>)

/**
 * Follows a sequencer's state: each new value moves the last two down ([first] the newest, [third] the oldest).
 * guess: no body shows what the kind-4 collector does with the values beyond keeping them
 */
class StepCollector(
    private val first: ValueRef,
    private val second: ValueRef,
    private val third: ValueRef,
    private val owner: StepSequencer,
    private val kind: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        third.value = second.value
        second.value = first.value
        first.value = value
    }
}

/** Tag 8: the wallet as the "me" load returns it. */
suspend fun WalletService.loadMe(): Result<MeWallet?> =
    runCatching { (getWallet() as? WalletWire)?.let { MeWallet(WalletEntry(it, it.closed == null)) } }

class MeWallet(@JvmField val wallet: WalletEntry?)

class WalletEntry(@JvmField val wire: WalletWire, @JvmField val enabled: Boolean)

/** Tag 9: a source whose next value is suspended for. */
fun interface NextValueSource {
    suspend fun nextValue(): Any?
}

/** Tags 10, 26 and 28: a step run once (a pipeline, a profiler's report, a start-up task). */
fun interface ExecutableStep {
    suspend fun execute(): Any?
}

fun interface ProfileReport {
    suspend fun report()
}

/** Tag 11: a countdown in whole seconds. */
class CountdownTimer(@JvmField var secondsLeft: Int)

/** Tag 12: walks a target and its ancestors. */
object AncestorVisitor {
    // guess: the target itself is the only ancestor a checker shows; a suspending check runs on it
    suspend fun visitAncestors(target: Any?, from: Any?) {
        (target as? ExecutableStep)?.execute()
    }
}

/** Tag 17: the noise filter's engine runs on its [executor]. */
class NoiseFilter(@JvmField val executor: ExecutorService)

object EngineEvent {
    const val teardown = "teardown"
}

/** A task handed to the filter's executor: tears the filter's engine down for [event]. */
class FilterTask(private val filter: NoiseFilter, private val event: String, private val kind: Int) : Runnable {
    override fun run() {
        // guess: the engine keeps nothing here, so a teardown only stops the executor's queue
        if (event == EngineEvent.teardown) filter.executor.shutdown()
    }
}

fun ExecutorService.submitSuspend(task: Runnable) = submit(task)

/** Tag 21: polls once. */
fun interface PollStep {
    suspend fun poll()
}

/** Tag 25: relays what arrives on [channel]. */
class EventRelay(@JvmField val channel: Channel<Any?>) {
    companion object {
        /** Who hears the relayed values. */
        @JvmField
        val listeners = java.util.concurrent.CopyOnWriteArrayList<(Any?) -> Unit>()
    }
}

/** Tag 27: the clients made by a factory, shut down when its [context]'s job ends. */
class HttpClientFactory(@JvmField val context: CoroutineContext) {
    @JvmField
    val clients: MutableMap<Any, okhttp3.OkHttpClient> = java.util.concurrent.ConcurrentHashMap()
}

/** Tag 15: a refresh that reloads its target. */
fun interface RefreshTask {
    suspend fun run()

    companion object {
        @JvmStatic
        suspend fun refresh(task: RefreshTask) = task.run()
    }
}

/** Tag 22: merges a load's result into the loaded state. */
object ListMerger {
    @JvmStatic
    fun merge(existing: LoadedState, result: Result<*>): LoadedState =
        LoadedState(false, result.getOrNull() ?: existing.value, result.exceptionOrNull() as? ApiException, existing.fetchedAt, false, 0)
}

/**
 * Tag 14's timed block (kind 9): reads the started recorder into [buffer] until a sample is loud enough to count as
 * heard (true); the caller's timeout ends it otherwise.
 */
class Thunk(
    private val recorder: AudioRecord,
    private val buffer: ShortArray,
    private val unused: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Boolean {
    override suspend fun invoke(scope: CoroutineScope): Boolean {
        while (scope.isActive) {
            val read = recorder.read(buffer, 0, buffer.size)
            if (read < 0) return false
            for (i in 0 until read) {
                // guess: no threshold shows; a tenth of full scale counts as a voice
                if (kotlin.math.abs(buffer[i].toInt()) > 3276) return true
            }
            yield()
        }
        return false
    }
}

/** Tag 25's block (kind 5): hands every value from [channel] on to the relay's listeners until the channel closes. */
class RelayBlock(
    private val channel: Channel<Any?>,
    private val unused: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        scope.launch {
            for (value in channel) EventRelay.listeners.forEach { it(value) }
        }
        return Unit
    }
}

/** Tag 13: what an item needs to be brought into view within its container. */
class BringIntoViewState(
    @JvmField val requester: ViewRequester,
    @JvmField val itemCoordinates: MutableState<Any?>,
) {
    @JvmField var containerCoordinates: LayoutCoordinates? = null
    @JvmField var bottomCoordinates: LayoutCoordinates? = null
}

fun interface ViewRequester {
    suspend fun bringIntoView(rect: Rect)
}

/** Tag 19: a swipe-to-dismiss offset that springs back to 0. */
class DismissAnimation(@JvmField val animationState: AnimationState<Float, AnimationVector1D>)

/** Tag 22: StateViewModel's wallet service and its locked-rewards list merged into MeState's loaded entries. */
val StateViewModel.walletService: WalletService get() = wallet

suspend fun WalletService.loadList(): Any = getLockedRewards()

val MeState.entries: LoadedState? get() = locked

/** A copy with only the loaded entries replaced (mask: every bit but 8 keeps the field). */
fun MeState.copy(entries: LoadedState?): MeState =
    MeState.copy(this, null, false, null, entries, null, false, null, null, 0xFF and 8.inv())
