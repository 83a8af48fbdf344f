package unnamed

import androidx.compose.material.icons.filled.PlayArrowKt
import androidx.media3.ui.compose.state.PlayPauseButtonState
import androidx.media3.ui.compose.state.MuteButtonState
import androidx.compose.foundation.ClickableKt
import androidx.compose.material3.IconKt
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.lifecycle.ViewModel
import androidx.media3.exoplayer.ExoPlayer
import com.okcall.app.R

// The names the first commit's VideoPlayerContent (the video player's screen: top bar, player, overlays, bottom row)
// calls that the build did not have; their bodies are lost, so each does the plain thing its callers and names show.

/** The video's playback failure: while one is set the player shows its failed state with a retry. */
class VideoPlaybackFailure(@JvmField val cause: Throwable?)

/** The player's position ticker (VideoPlayerContent hands it to the bottom row; TimerState is the one the host makes): progress is the position. */
open class VideoPlayerViewModel(progress: ProgressListener) : ProgressSource(progress)

/**
 * The player's tap handler: a tap while the video is not playing starts it (onPlay); otherwise it shows or hides the
 * controls (state). No pointer events are dispatched in the stand-in runtime, so [onTap] is what a tap would run.
 */
class VideoTapHandler(
    @JvmField val player: ExoPlayer,
    @JvmField val onPlay: Function0<*>,
    @JvmField val playing: Boolean,
    @JvmField val state: MutableState<Boolean>,
) : PointerInputEventHandler {
    fun onTap() {
        if (!playing) {
            onPlay.invoke()
        } else {
            state.value = !state.value
        }
    }

    override suspend fun invoke(pointerInputScope: Any?): Any? = Unit
}

/** The top bar's content, by kind: 0 the back icon, which runs the action it holds. */
class VideoTopBarContent(@JvmField val action: Function0<*>, @JvmField val kind: Byte) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(first: Any?, second: Any?, third: Any?): Any? {
        if (kind.toInt() != 0) throw IllegalStateException("n83 kind $kind")
        val composer = second as Composer
        IconKt.Icon(Icons2.back, null, ClickableKt.clickable(Modifier.Companion, true, null, null, action, 4), 0L, composer, 0, 8)
        return Unit
    }
}

/** The player's actions, by kind: 0 retry after a failure (prepare and play again), 1 replay from the start. */
class VideoPlayerActions(@JvmField val player: ExoPlayer, @JvmField val kind: Byte) : Function0<Unit> {
    override fun invoke() {
        when (kind.toInt()) {
            0 -> {
                player.prepare()
                player.play()
            }
            1 -> {
                player.seekTo(0L)
                player.play()
            }
            else -> throw IllegalStateException("o83 kind $kind")
        }
    }
}

/**
 * The player's bottom row: the position and duration ("m:ss / m:ss"), and the play chip while the video is not playing.
 * guess: the reader's state and controller and the video state change nothing shown here.
 */
class VideoPlayerBottomRow(
    @JvmField val playing: Boolean,
    @JvmField val readerState: MuteButtonState,
    @JvmField val readerController: VideoPlayerViewModel,
    @JvmField val videoState: PlayPauseButtonState,
    @JvmField val player: ExoPlayer,
    @JvmField val onPlay: Function0<*>,
) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(first: Any?, second: Any?, third: Any?): Any? {
        val composer = second as Composer
        TextRenderer.Text(VideoPlayerComponents.formatTime(player.currentPosition) + " / " + VideoPlayerComponents.formatTime(player.duration),
            null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
            0x2 or 0x4 or 0x10 or 0x100 or 0x800 or 0x4000 or 0x20000)
        if (!playing) {
            AppButtons.button(ComposeHelpersKt.stringRes(R.string.home_video_play, composer), onPlay, null, null, null, PlayArrowKt.b, true, false,
                false, 0.0f, 0.0f, composer, 0, 0, 2044)
        }
        return Unit
    }
}
