package unnamed

import androidx.compose.ui.semantics.SemanticsPropertiesKt
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.media3.ui.compose.state.PlayPauseButtonState
import androidx.media3.ui.compose.state.MuteButtonState
import android.app.Activity
import android.content.Context
import android.content.SharedPreferences
import androidx.compose.foundation.ClickableKt
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.RowKt
import androidx.compose.runtime.Composer
import androidx.compose.runtime.EffectsKt
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.RecomposeScopeImplKt
import androidx.compose.runtime.SnapshotStateKt
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.LayoutKt
import androidx.lifecycle.ViewModel
import androidx.media3.common.MediaItem
import androidx.media3.common.MediaMetadata
import androidx.media3.common.PlaybackException
import androidx.media3.common.Player
import androidx.media3.common.util.Util
import androidx.media3.exoplayer.ExoPlayer
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.suspendCancellableCoroutine

// The names the first commit's VideoPlayerComponents (the video player host, its seek bar, overlays and restarts) calls
// that the build did not have. Their bodies are lost; each does the plain thing its callers, names and comments show.

// ---- Restarts: each composes its composable again with the same arguments.

/** Restart of VideoPlayerComponents.LabeledIcon (kind 1). */
class IconButtonRestart(
    @JvmField val icon: ShapeHolder, @JvmField val label: String, @JvmField val onClick: ClickAction2, @JvmField val changed: Int,
    @JvmField val kind: Byte,
) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, ignored: Int) {
        VideoPlayerComponents.LabeledIcon(RecomposeScopeImplKt.updateChangedFlags(changed or 1), onClick, composer, icon, label)
    }
}

/** Restart of VideoPlayerComponents.ToggleRow. */
class CheckboxBuilder(
    @JvmField val checked: Boolean, @JvmField val enabled: Boolean, @JvmField val modifier: Modifier,
    @JvmField val content: ComposableLambda, @JvmField val changed: Int,
) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, ignored: Int) {
        VideoPlayerComponents.ToggleRow(checked, enabled, modifier, content, composer, RecomposeScopeImplKt.updateChangedFlags(changed or 1))
    }
}

/** Restart of VideoPlayerComponents.ReplayOverlay (kind 16). */
class ComposableRestart(
    @JvmField val modifier: Modifier, @JvmField val onClick: ClickAction2, @JvmField val onReplay: ClickAction2, @JvmField val changed: Int,
    @JvmField val kind: Byte,
) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, ignored: Int) {
        VideoPlayerComponents.ReplayOverlay(modifier, onClick, onReplay, composer, RecomposeScopeImplKt.updateChangedFlags(changed or 1))
    }
}

/** Restart of VideoPlayerComponents.LoadingIndicator (the round icon button over the video). */
class OverlayIconRestart(
    @JvmField val icon: ShapeHolder, @JvmField val label: String, @JvmField val modifier: Modifier, @JvmField val size: Float,
    @JvmField val onClick: ClickAction2, @JvmField val changed: Int, @JvmField val defaults: Int,
) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, ignored: Int) {
        VideoPlayerComponents.LoadingIndicator(icon, label, modifier, size, onClick, composer, RecomposeScopeImplKt.updateChangedFlags(changed or 1),
            defaults)
    }
}

/** ToggleRow's AnimatedVisibility content: the row's content with the visibility scope. */
class VisibilityContent(@JvmField val content: ComposableLambda) : Function3<Any?, Composer, Int, Unit> {
    override fun invoke(scope: Any?, composer: Composer, changed: Int) {
        content.invoke(scope, composer, 6)
    }
}

/** The icon buttons' semantics block (kinds 28, 29): the label is the node's content description. */
class LabelSemanticsCallback(@JvmField val label: String, @JvmField val kind: Byte) : ErrorHandler {
    override fun invoke(receiver: Any?): Any? {
        SemanticsPropertiesKt.setContentDescription(receiver as SemanticsPropertyReceiver, label)
        return Unit
    }
}

/**
 * The seek bar's content (under a left-to-right layout): the bar, and the "position / duration" label while showTime.
 * There is no slider in the stand-in runtime: while enabled, tapping the bar is a whole seek gesture at the shown
 * position (onSeekStart, onValueChange, onSeekEnd; the drag state is cleared at the end). guess: the slider's look and its
 * drag change no node of the tree.
 */
class SeekBarContent(
    @JvmField val enabled: Boolean, @JvmField val onSeekStart: ClickAction2, @JvmField val position: Float, @JvmField val style: TextStyle,
    @JvmField val max: Float, @JvmField val positionLabel: String, @JvmField val timeText: String, @JvmField val onValueChange: ErrorHandler,
    @JvmField val durationMillis: Long, @JvmField val showTime: Boolean, @JvmField val onSeekEnd: ClickAction2,
    @JvmField val dragged: MutableState<Any?>,
) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changed: Int) {
        if (!composer.shouldExecute(changed and 1, (changed and 3) != 2)) {
            composer.skipToGroupEnd()
            return
        }
        val bar = ClickableKt.clickable(Modifier.Companion, enabled, positionLabel, null, {
            onSeekStart.invoke()
            dragged.value = position
            onValueChange.invoke(position.coerceIn(0f, max))
            dragged.value = null
            onSeekEnd.invoke()
            Unit
        }, 8)
        LayoutKt.Layout({ inner: Any?, _: Any? ->
            if (showTime) {
                TextRenderer.Text(timeText, null, style.color, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, style, inner as Composer, 0, 0,
                    0x4 or 0x10 or 0x20 or 0x100 or 0x800 or 0x4000 or 0x8000)
            }
            Unit
        }, bar, RowKt.rowMeasurePolicy(Arrangement.Start, Alignment.CenterVertically, composer, 0), composer, 0)
    }
}

/**
 * The player dialog's content: the first commit's VideoPlayerContent, built from the host's values in the order it takes
 * them (show flag, player, playing, the tap toggle, controls shown, failure, close, ended, retry, buffering, the play
 * button's state, the mute state, the position ticker).
 */
class PlayerDialogContent(
    isVisible: Boolean, player: ExoPlayer, playing: Boolean, onTap: ClickAction2, controlsVisible: MutableState<*>, error: VideoPlaybackFailure?,
    onClose: ClickAction2, ended: Boolean, onRetry: ClickAction2, buffering: Boolean, playState: PlayerState, muteState: PositionTracker,
    ticker: TimerState,
) : Function2<Any?, Any?, Any?> {
    @JvmField
    val content = VideoPlayerContent(isVisible, player, playing, onTap, controlsVisible, error, onClose, ended, onRetry, buffering, playState,
        muteState, ticker)

    override fun invoke(composer: Any?, changed: Any?): Any? = content.invoke(composer, changed)
}

// ---- Small values and helpers.

/** The player style local's default (kind 1). guess: no style unless one is provided; its one reader uses nothing of it. */
class StaticProvider(@JvmField val kind: Byte) : Function0<Any?> {
    override fun invoke(): Any? = null
}

/** The player dialog's show flag (VideoPlayerContent keeps the screen on while it is set). guess: set unless provided. */
object LocalFlags {
    @JvmField
    val local: ProvidableCompositionLocalBridge<Boolean> = ProvidableCompositionLocalBridge({ true }, 1.toByte())
}

object TextJoiner {
    /** The parts' texts one after another. */
    @JvmStatic
    fun join(vararg parts: Any?): String = parts.joinToString("") { it.toString() }
}

/** The type scale as the seek bar reads it: body.script is the body text's size. */
class StyleScheme(@JvmField val body: StyleScale)

class StyleScale(@JvmField val script: Long)

object ChipRenderOptions {
    /** The chip (AppButtons.button) under the name the replay overlay calls it by, with the same arguments. */
    @JvmStatic
    fun render(
        text: String, onClick: Function0<*>, modifier: Modifier?, style: Any?, size: Any?, icon: Any?, enabled: Boolean, loading: Boolean,
        option8: Boolean, option9: Float, option10: Float, composer: Composer, changed: Int, changed1: Int, defaults: Int,
    ) {
        AppButtons.button(text, onClick, modifier, style, size, icon, enabled, loading, option8, option9, option10, composer, changed, changed1,
            defaults)
    }
}

object PlayerIcons {
    /** The replay arrow. */
    @JvmField
    val replay: ShapeHolder = ShapeHolder("Filled.Replay", 1.5f, false, false,
        "M12 5V1L7 6l5 5V7c3.31 0 6 2.69 6 6s-2.69 6-6 6-6-2.69-6-6H4c0 4.42 3.58 8 8 8s8-3.58 8-8-3.58-8-8-8z")
}

// ---- The player and its media item.

/**
 * The player's settings: makes the player and keeps the "muted" preference (read when a video starts). LambdaDispatcher
 * kind 4 hands it to the player's listener (an PlayerListenerSettings).
 */
open class PlayerSettings : ViewModel(), PlayerListenerSettings {
    @JvmField
    var prefs: SharedPreferences? = null

    /** A new ExoPlayer for context; the preferences are the app's player preferences. guess: the file name "video_player". */
    fun createPlayer(context: Context): ExoPlayer {
        prefs = context.getSharedPreferences("video_player", Context.MODE_PRIVATE)
        return ExoPlayer.Builder(context).build()
    }
}

/** The clip of the video to play: start and end in microseconds (end Long.MIN_VALUE: to the end of the source). */
class ClipSpec(@JvmField val kind: Byte) {
    @JvmField
    var start: Long = 0L

    @JvmField
    var end: Long = Long.MIN_VALUE
}

class ClipSpecBuilder(@JvmField val spec: ClipSpec) {
    fun build(): ClipSpec = ClipSpec(spec.kind).also {
        it.start = spec.start
        it.end = spec.end
    }
}

/** The media item's clipping as the item spec holds it. */
class TimelineSpec(@JvmField val clip: ClipSpec)

/** The DRM configuration's builder (the host makes one and uses none). */
class MediaConfigBuilder

/** The live configuration's builder and the configuration it gives (defaults: the video is not live). */
class MetadataFactory

class MetadataProvider(@JvmField val factory: MetadataFactory)

/** The request metadata (none). */
object EmptyTracks

/** The media item the host plays: id, clipping, address (null: none), live configuration, metadata, request metadata. */
class MediaSourceSpec(
    @JvmField val mediaId: String, @JvmField val timeline: TimelineSpec, @JvmField val item: MediaItemSpec?,
    @JvmField val live: MetadataProvider, @JvmField val metadata: MediaMetadata, @JvmField val request: EmptyTracks,
) {
    /** The same item as media3's MediaItem. */
    fun toMediaItem(): MediaItem {
        val builder = MediaItem.Builder().setMediaId(mediaId).setMediaMetadata(metadata)
            .setClippingConfiguration(
                MediaItem.ClippingConfiguration.Builder().setStartPositionMs(Util.usToMs(timeline.clip.start))
                    .setEndPositionMs(Util.usToMs(timeline.clip.end)).build()
            )
        if (item != null) {
            builder.setUri(item.uri).setMimeType(item.mimeType)
        }
        return builder.build()
    }
}

/** Where the video was (saved with the screen): a new player starts there; the ticker reports the position to it. */
class PlayerResource(initial: Long) : ProgressSink {
    private val state = SnapshotStateKt.mutableStateOf<Any?>(initial)

    fun longValue(): Long = state.value as Long

    override fun report(progress: Int) {
        state.value = progress.toLong()
    }
}

/** The orientation the activity had before the player (kind 0); the full-screen effect restores it. -1: unspecified. */
class ActivityBlock(@JvmField val activity: Activity?, @JvmField val kind: Byte) : ClickAction2 {
    override fun invoke(): Any? = activity?.requestedOrientation ?: -1
}

/** Run when the screen stops (kind 2): the player is released. */
class PlayerReleaseCallback(@JvmField val player: ExoPlayer, @JvmField val kind: Byte) : ClickAction2 {
    override fun invoke(): Any? {
        player.release()
        return Unit
    }
}

/** The player's failure as a state: set when the player reports an error, cleared when it plays again. */
class PlayerStateSource(@JvmField val player: ExoPlayer) : ExecutableStep {
    @JvmField
    val state: MutableState<Any?> = SnapshotStateKt.mutableStateOf(null)

    override suspend fun execute(): Any? = suspendCancellableCoroutine<Any?> { cont ->
        val listener = object : Player.Listener {
            override fun onPlayerError(error: PlaybackException) {
                state.value = VideoPlaybackFailure(error)
            }

            override fun onPlaybackStateChanged(playbackState: Int) {
                if (playbackState == Player.STATE_READY) state.value = null
            }
        }
        player.addListener(listener)
        cont.invokeOnCancellation { player.removeListener(listener) }
    }
}

/** The play button's state: paused (= show play) while the player is not set to play or is idle or ended. */
class PlayerState(@JvmField val player: ExoPlayer) : PlayPauseButtonState(player as? ExoPlayerBase) {
    @JvmField
    val paused: MutableState<Any?> = c as MutableState<Any?>

    private val listener = object : Player.Listener {
        override fun onEvents(player: Player, events: Player.Events) {
            update()
        }
    }

    init {
        b.value = true
        update()
        player.addListener(listener)
    }

    fun update() {
        val state = player.playbackState
        paused.value = !player.playWhenReady || state == Player.STATE_IDLE || state == Player.STATE_ENDED
    }

    companion object {
        /** rememberPlayerState(player): one state a player, kept while the player stays. */
        @JvmStatic
        fun remember(player: ExoPlayer, composer: Composer): PlayerState {
            val changed = composer.changed(player)
            var value = composer.rememberedValue()
            if (changed || value === Composer.Companion.getEmpty()) {
                value = PlayerState(player)
                composer.updateRememberedValue(value)
            }
            return value as PlayerState
        }
    }
}

/** The mute state: muted while the volume is 0; report() follows the player's volume until cancelled. */
class PositionTracker(@JvmField val player: ExoPlayer) : MuteButtonState(player), ProfileReport {
    override suspend fun report() {
        b.value = true
        c.value = player.volume == 0f
        suspendCancellableCoroutine<Unit> { cont ->
            val listener = object : Player.Listener {
                override fun onVolumeChanged(volume: Float) {
                    c.value = volume == 0f
                }
            }
            player.addListener(listener)
            cont.invokeOnCancellation { player.removeListener(listener) }
        }
    }
}

/** A tick count: current() is the ticks so far. */
class TickCount {
    private val state = SnapshotStateKt.mutableStateOf<Any?>(0L)

    fun current(): Long = state.value as Long

    fun tick() {
        state.value = current() + 1
    }
}

/** The position ticker: each tick reads the player's position (progress, in milliseconds) and counts (ticks). */
class TimerState(@JvmField val player: ExoPlayer) : VideoPlayerViewModel(ProgressListener(0)) {
    @JvmField
    val ticks = TickCount()

    fun tick() {
        progress.setProgress(player.currentPosition.coerceIn(0L, Int.MAX_VALUE.toLong()).toInt())
        ticks.tick()
    }
}

object TickerUtils {
    /** A ticker for player, ticking every periodMillis while it is composed. */
    @JvmStatic
    fun rememberTicker(player: ExoPlayer, periodMillis: Long, composer: Composer): TimerState {
        val changed = composer.changed(player)
        var value = composer.rememberedValue()
        if (changed || value === Composer.Companion.getEmpty()) {
            value = TimerState(player)
            composer.updateRememberedValue(value)
        }
        val ticker = value as TimerState
        val block: suspend CoroutineScope.() -> Unit = {
            while (true) {
                delay(periodMillis)
                ticker.tick()
            }
        }
        @Suppress("UNCHECKED_CAST")
        EffectsKt.LaunchedEffect(ticker, block as Function2<CoroutineScope, Continuation<Unit>, Any?>, composer, 0)
        return ticker
    }
}

/**
 * The controls' auto-hide: while they show and auto-hide is on (playing, not ended) and touch exploration is off, they
 * hide after a while. guess: 3 seconds (no line shows the delay).
 */
class PlayerControlsBlock(
    @JvmField val autoHide: Boolean, @JvmField val touchExploration: Boolean, @JvmField val visible: MutableState<Any?>,
    @JvmField val completion: Continuation<*>?,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun invoke(scope: CoroutineScope, cont: Continuation<Unit>): Any? {
        val block: suspend () -> Unit = {
            if (autoHide && !touchExploration && visible.value == true) {
                delay(3000L)
                visible.value = false
            }
        }
        @Suppress("UNCHECKED_CAST")
        return (block as Function1<Continuation<Unit>, Any?>).invoke(cont)
    }
}

/** Player commands nobody sends yet (CoroutineLambda kind 14 runs each on the player). */
internal fun noPlayerCommands(): Flow<Any?> = MutableSharedFlow()
