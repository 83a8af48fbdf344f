package unnamed

import android.content.Context
import androidx.compose.runtime.Composer
import androidx.compose.runtime.SnapshotStateKt
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.AndroidCompositionLocals
import androidx.media3.common.MediaItem
import androidx.media3.common.PlaybackException
import androidx.media3.common.Player
import androidx.media3.exoplayer.ExoPlayer
import com.okcall.app.R
import java.time.LocalDate
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import java.util.Locale
import kotlinx.coroutines.flow.MutableStateFlow

// A performance day's call sheet: the first commit keeps its content (ScreenContentFunction kind 7,
// renderCallDetail), the recording's play tap (DispatchingLambda kind 14) and the restart lambdas of
// the recordings list and the play result (DeferredAction kinds 0 and 1), but not the pieces they
// call nor the sheet that shows them. Those are written here from their callers; guesses are marked.

/**
 * The call the sheet shows, as renderCallDetail reads it (title, talkSeconds, notes, status). Guess:
 * made from the tapped day row (DayCallWire: no first-commit call detail wire is left); its title is
 * the masked number, notes are empty, the recording is the row's one recording.
 */
class CallRecord(
    @JvmField val callNo: String,
    @JvmField val title: String,
    @JvmField val takenAt: String?,
    @JvmField val talkSeconds: Number?,
    @JvmField val notes: List<String>,
    @JvmField val status: String,
    @JvmField val recordings: List<RecordingRefWire>,
) {
    /**
     * A call the engine places (SwitchAction2 kind 7): its id, phase and start, then when it rang, connected and ended,
     * who ended it and its failure (all unknown when it starts). guess: shown as its id, taken at its start (ISO),
     * with its phase as status
     */
    constructor(id: String, phase: CallPhase, startedAt: Long, ringingAt: Long?, connectedAt: Long?, endedAt: Long?, endedBy: Any?, failure: Any?) :
        this(id, id, java.time.Instant.ofEpochMilli(startedAt).toString(), null, emptyList(), phase.name, emptyList())

    companion object {
        @JvmStatic
        fun of(call: DayCallWire): CallRecord = CallRecord(call.callNo, call.numberMasked ?: call.callNo, call.takenAt,
            call.durationSeconds, emptyList(), call.state, listOfNotNull(call.recordingNo?.let { RecordingRefWire(it, 1, 0) }))
    }
}

/** The scope a sheet's content is given (renderCallDetail's receiver): it can hide the sheet. */
fun interface SheetScope {
    fun hide()
}

/** SheetLambdas kind 3 (the ask-us click): hides the sheet, then runs the action. Guess: no other kind is read. */
class SheetLambdas(private val sheet: SheetScope, private val action: Function0<*>, private val kind: Byte) : Function0<Any?> {
    override fun invoke(): Any? {
        sheet.hide()
        action.invoke()
        return Unit
    }
}

/** The sheet's header: its title (SheetParts.header(sheet, title, subtitle, closable, ...)). Guess: the other arguments are not read. */
object SheetParts {
    @JvmStatic
    fun header(sheet: SheetScope, title: String, subtitle: String?, closable: Boolean, composer: Composer, changed: Int, defaults: Int) {
        TextRenderer.Text(title, null, TextStyle.UNSPECIFIED_COLOR, null, 0L, 0L, null, 0L, 0, false, 0, 0, null,
            DeviceDefaults.instance.titleLarge(), composer, 0, 0, 0x2 or 0x4 or 0x10 or 0x100 or 0x800 or 0x4000)
        if (subtitle != null) {
            RewardsClaimUi.text(subtitle, composer)
        }
    }
}

/** Text in a style and colour (TextKit.fitText(text, style, color, modifier, maxLines, ...)). Guess: one line is not enforced. */
object TextKit {
    /** The text isolated from the text around it (bidi), as ScreenContentFunction's amounts are shown: Sequencer.isolate. */
    @JvmStatic
    fun isolate(text: String): String = Sequencer.isolate(text)

    @JvmStatic
    fun fitText(text: String, style: TextStyle, color: Long, modifier: Modifier, maxLines: Int, composer: Composer, changed: Int, defaults: Int) {
        TextRenderer.Text(text, modifier, color, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0,
            0x10 or 0x100 or 0x800 or 0x4000)
    }
}

/** Dates as the sheet shows them. */
object Widgets {
    /**
     * The ISO date (or the date part of an ISO date-time) in the locale's best pattern for skeleton
     * ("MMMd": "Dec 15"). Guess: the first argument (renderCallDetail passes 4) is not read; a date
     * that does not parse is shown as it came.
     */
    @JvmStatic
    fun formatDate(style: Int, date: String, skeleton: String): String = try {
        val pattern = android.text.format.DateFormat.getBestDateTimePattern(Locale.getDefault(), skeleton)
        LocalDate.parse(date.take(10)).format(DateTimeFormatter.ofPattern(pattern, Locale.getDefault()))
    } catch (e: RuntimeException) {
        date
    }

    /** The local time (HH:mm, TodayTimeFormatter) of an ISO instant, as it came when it does not parse, or null. Guess: the sheet's time text. */
    @JvmStatic
    fun timeOf(instant: String?): String? = TodayTimeFormatter.formatTime(instant, ZoneId.systemDefault().id) ?: instant

    /** The step a checklist opens on when its stored one is gone (ScreenContentFunction kind 1): the last once done, else the first. */
    @JvmStatic
    fun pickStep(steps: List<*>, complete: Boolean, unused: Boolean): Step? = (if (complete) steps.lastOrNull() else steps.firstOrNull()) as Step?

    /** A checklist's tabs (ScreenContentFunction kind 1): StepViews.tabs. */
    @JvmStatic
    fun stepTabs(steps: List<*>, current: Step, onSelect: Action1, modifier: Modifier?, composer: Composer, changed: Int, defaults: Int) {
        StepViews.tabs(steps, current, onSelect, composer)
    }

    /** A step's page (ScreenContentFunction kinds 1 and 2): StepViews.content. */
    @JvmStatic
    fun stepContent(step: Step, next: Step?, controller: StepController, onNext: () -> Any?, decor: StepDecor?,
        onEvent: Action1, composer: Composer, changed: Int, defaults: Int) {
        StepViews.content(step, next, onNext, decor, composer)
    }

    /**
     * A row's highlight under its key (a ticket's "ticket:<id>", ScreenContentFunction kind 4), remembered: not focused nor pressed.
     * Guess: no screen asks for a key's highlight, so onShown (the model told it was shown) does not run.
     */
    @JvmStatic
    fun rememberHighlight(key: String, onShown: Action1, composer: Composer): HighlightState {
        var state = composer.rememberedValue()
        if (state !is HighlightState) {
            state = HighlightState(androidx.compose.runtime.SnapshotStateKt.mutableStateOf(false),
                androidx.compose.runtime.SnapshotStateKt.mutableStateOf(false))
            composer.updateRememberedValue(state)
        }
        return state
    }
}

/** The call's summary and notes (DetailViews.summary/notes(call, ...)). Guess: the call number and its state; one line a note. */
object DetailViews {
    /** A checklist's footer (ScreenContentFunction kind 1): its text, a link when it has an action. */
    @JvmStatic
    fun footer(footer: FooterSpec, composer: Composer, changed: Int) {
        val onClick = footer.onClick
        if (onClick == null) RewardsClaimUi.text(footer.text, composer) else RewardsClaimUi.link(footer.text, composer) { onClick.invoke() }
    }

    @JvmStatic
    fun summary(call: CallRecord, composer: Composer, changed: Int) {
        RewardsClaimUi.text(call.callNo, composer)
        RewardsClaimUi.text(call.status, composer)
    }

    @JvmStatic
    fun notes(call: CallRecord, composer: Composer, changed: Int) {
        for (note in call.notes) {
            RewardsClaimUi.text(note, composer)
        }
    }
}

/** A recording asked of recordings/play: loading, then its url (handed to the player) or the failure. */
data class RecordingPlayback(
    @JvmField val recordingNo: String,
    @JvmField val loading: Boolean,
    @JvmField val url: String?,
    @JvmField val error: ApiException?,
)

/**
 * What UiHelpers.RecordingsList and RecordResultCard show (DeferredAction's target; no first-commit
 * body): the call's recordings with their play tap (onPlay gets the recording number, DispatchingLambda
 * kind 14), the last recording asked for and the player's state.
 */
class RecordingUiState(
    @JvmField val recordings: List<RecordingRefWire>,
    @JvmField val onPlay: Callback,
    @JvmField val playback: RecordingPlayback?,
    @JvmField val playerState: String,
)

/**
 * Plays a recording's url with media3's ExoPlayer (no first-commit body); [state] follows the player
 * (idle, buffering, ready, ended, error). No audio device is needed to take the url and report.
 */
class RecordingPlayer(context: Context, @JvmField val state: MutableStateFlow<String?>) {
    private val player: ExoPlayer = ExoPlayer.Builder(context).build()

    init {
        player.addListener(object : Player.Listener {
            override fun onPlaybackStateChanged(playbackState: Int) {
                state.value = when (playbackState) {
                    Player.STATE_BUFFERING -> "buffering"
                    Player.STATE_READY -> "ready"
                    Player.STATE_ENDED -> "ended"
                    else -> "idle"
                }
            }

            override fun onPlayerError(error: PlaybackException) {
                state.value = "error"
            }
        })
    }

    /** The url the player was last given, or null. */
    val url: String?
        get() = player.currentMediaItem?.localConfiguration?.uri?.toString()

    fun play(url: String) {
        player.setMediaItem(MediaItem.fromUri(url))
        player.prepare()
        player.play()
    }

    fun release() {
        player.release()
    }
}

/** The recordings list and the play result card (DeferredAction kinds 0 and 1 restart them). */
object RecordingViews {
    @JvmStatic
    fun recordings(state: RecordingUiState, composer: Composer) {
        for (recording in state.recordings) {
            composer.startReplaceGroup(recording.recordingNo.hashCode())
            RewardsClaimUi.button(formattedStringResource(R.string.performance_call_recording_play, arrayOf<Any?>(recording.recordingNo), composer),
                state.playback?.loading != true, state.playback?.loading == true && state.playback.recordingNo == recording.recordingNo,
                composer) { DispatchingLambda(state.onPlay, recording, 14.toByte()).invoke() }
            composer.endReplaceGroup()
        }
    }

    @JvmStatic
    fun result(state: RecordingUiState, composer: Composer) {
        val playback = state.playback ?: return
        when {
            playback.error != null -> RewardsClaimUi.text(playback.error.message ?: playback.error.toString(), composer)
            playback.url != null -> RewardsClaimUi.text(formattedStringResource(R.string.performance_call_recording_state,
                arrayOf<Any?>(playback.recordingNo, state.playerState), composer), composer)
        }
    }
}

/**
 * The sheet over a performance day when a call is tapped (no first-commit body: the day screen is
 * lost): the call's detail (ScreenContentFunction kind 7), its recordings and the play result. Back or
 * hiding clears the tapped call. Guess: ask-us (rejected calls) opens the support question form with
 * the call as its page.
 */
object PerformanceCallSheet {
    @JvmStatic
    fun show(call: DayCallWire, store: PerformanceDayViewModel, dismiss: Function0<*>, navigator: RootNavigator, composer: Composer) {
        composer.startReplaceGroup(1526040578)
        val playback = SnapshotStateKt.collectAsState(store.playback, null, composer, 0, 0)
        val playerState = SnapshotStateKt.collectAsState(store.playerState, null, composer, 0, 0)
        val context = composer.readLocal(AndroidCompositionLocals.LocalContext) as Context
        ModalSheet.BottomSheet(dismiss, null, false, true, 0f,
            androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(1526040579, true, object : TriFunction {
                override fun apply(scope: Any?, composerArg: Any?, changedArg: Any?): Any? {
                    val inner = composerArg as Composer
                    val record = CallRecord.of(call)
                    val sheet = SheetScope { dismiss.invoke() }
                    val colors = inner.consume(LocaleTypography.uiConfigKey) as AppColors
                    val onAskUs = {
                        navigator.navigate(Endpoint(null, 2 or 4, "performance", record.callNo))
                        Unit
                    }
                    ScreenContentFunction(record, call.date ?: store.date, Widgets.timeOf(record.takenAt), colors, onAskUs, 7.toByte())
                        .invoke(sheet, inner, 0)
                    val onPlay = object : Callback {
                        override fun invoke(): Any? = Unit

                        override fun invoke(value: Any?): Any? {
                            store.playRecording(value as String, context)
                            return Unit
                        }
                    }
                    val state = RecordingUiState(record.recordings, onPlay, playback.value as RecordingPlayback?, playerState.value as String? ?: "idle")
                    UiHelpers.RecordingsList(state, inner, 0)
                    UiHelpers.RecordResultCard(state, inner, 0)
                    return Unit
                }
            }, composer), composer, 0, 0)
        composer.endReplaceGroup()
    }
}
