package unnamed

import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

// A performance day's screen (PerformanceDateScreen and its settled/rejected/calls routes): the
// first commit reads its view model as PerformanceDayViewModel (ComposeLambda kind 5), MessageStore
// (ScreenLambda2 kind 2, NodeInitializer 12, DispatchingLambda2 kind 9) and its tab as CallTab /
// Message2; none of them has a body there.

/** A tab of the day's calls, with the verification the calls list is asked for. */
enum class CallTab(@JvmField val verification: String) : Message2 {
    All("all"),
    Valid("valid"),
    Rejected("rejected"),
}

/** A tab as the Java code types it (DispatchCoroutine3 kind 25); the Kotlin code reads Message2 as CallTab itself. */
interface Message2

/** StateFlow's updateState(expected, new) as DispatchingLambda2 kind 9 calls it: sets the value. */
fun <T> MutableStateFlow<T>.updateState(expected: Any?, value: T) {
    this.value = value
}

/**
 * The day's view model: [state] is the load of performance/day for [date] (counts of all, valid and
 * rejected calls), [selected] the tab shown, [tabPagers] (also its [handlers]) one pager a tab over
 * performance/calls with the tab's verification, [calls] the selected tab's list and [label] the
 * day shown over it. [load] (re)reads the day and fires the selected tab; [select] switches tab.
 */
open class PerformanceDayViewModel(private val api: PerformanceApi, @JvmField val date: String) : ViewModel() {
    private val mutableState = MutableStateFlow(LoadedState(true, null, null, null, false, 0))

    @JvmField
    val state: StateFlow<LoadedState> = mutableState

    @JvmField
    val selected = MutableStateFlow(CallTab.All)

    @JvmField
    val tabPagers: Map<CallTab, Pager> = CallTab.entries.associateWith { tab ->
        Pager(viewModelScope, PAGE_SIZE) { page, pageSize -> api.getDayCalls(date, tab.verification, page, pageSize) }
    }

    @JvmField
    val handlers: Map<CallTab, Trigger> = tabPagers

    /** The tab handlers and the selected tab under DispatchCoroutine3's names (kind 25 selects, then fires the tab). */
    @JvmField
    val i: Map<CallTab, Trigger> = handlers

    @Suppress("UNCHECKED_CAST")
    @JvmField
    val j = StateFlowImpl(selected as MutableStateFlow<Any?>)

    @OptIn(kotlinx.coroutines.ExperimentalCoroutinesApi::class)
    @JvmField
    val calls: StateFlow<PerformanceState> = selected.flatMapLatest { tab -> tabPagers.getValue(tab).state }
        .stateIn(viewModelScope, SharingStarted.Eagerly, PerformanceState())

    @JvmField
    val label = MutableStateFlow(date)

    /** The recording last asked of recordings/play (the call sheet's play result), or null. */
    @JvmField
    val playback = MutableStateFlow<RecordingPlayback?>(null)

    /** The recording player's state once it has a url, or null. */
    @JvmField
    val playerState = MutableStateFlow<String?>(null)

    /** The player the recordings' urls are handed to, made on the first play. */
    var player: RecordingPlayer? = null
        private set

    init {
        load()
    }

    fun load() {
        mutableState.update { LoadedState(true, it.value, null, it.value != null, null, false) }
        viewModelScope.launch {
            val result = api.getDayPerformance(date)
            val day = result.getOrNull()
            if (day != null) {
                mutableState.value = LoadedState(false, day, null, false, null, false)
                label.value = day.businessDate ?: day.date
            } else {
                mutableState.value = LoadedState(false, mutableState.value.value, ApiException.from(result.exceptionOrNull()!!), false, null, false)
            }
        }
        handlers.getValue(selected.value).fire()
    }

    fun select(tab: CallTab) {
        selected.value = tab
        handlers.getValue(tab).fire()
    }

    /** Asks recordings/play for the recording's url and hands it to the player (made with context's application). */
    fun playRecording(recordingNo: String, context: Context) {
        playback.value = RecordingPlayback(recordingNo, true, null, null)
        viewModelScope.launch {
            val result = api.playRecording(recordingNo)
            val play = result.getOrNull()
            if (play != null) {
                playback.value = RecordingPlayback(recordingNo, false, play.url, null)
                val recordingPlayer = player ?: RecordingPlayer(context.applicationContext, playerState).also { player = it }
                recordingPlayer.play(play.url)
            } else {
                playback.value = RecordingPlayback(recordingNo, false, null, ApiException.from(result.exceptionOrNull()!!))
            }
        }
    }

    override fun onCleared() {
        player?.release()
    }

    companion object {
        const val PAGE_SIZE = 20
    }
}

/** The day's view model under the name Koin makes it by (NodeInitializer 12: api, runner, the day's date). */
class MessageStore(api: PerformanceApi, @JvmField val runner: Runner, date: String) : PerformanceDayViewModel(api, date)
