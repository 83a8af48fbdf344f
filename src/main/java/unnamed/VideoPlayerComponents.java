package unnamed;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import java.util.Locale;
import kotlin.Unit;

/**
 * Partial class under the pending first-commit name (pending/VideoPlayerComponents.java, 48 missing names): the video
 * seek bar SettingsCollector (its restart lambda) reruns, and its time format; and the toggle row, replay overlay and play
 * button VideoPlayerContent calls (written plainly: the whole file's bodies need names the build lacks). This file goes when the whole pending
 * VideoPlayerComponents.java compiles.
 */
public final class VideoPlayerComponents {
    private VideoPlayerComponents() {
    }

    /**
     * The seek bar: position and duration as "m:ss / m:ss" (when showTime), the position clamped to [0, duration].
     * There is no slider in the stand-in runtime: while enabled, tapping the bar is a whole seek gesture, onSeekStart,
     * onValueChange with the position, onSeekEnd. guess: the slider's look and its drag changes no node of the tree.
     */
    public static final void VideoSeekBar(boolean enabled, boolean showTime, long positionMillis, long durationMillis,
            ClickAction2 onSeekStart, ClickAction2 onSeekEnd, ErrorHandler onValueChange, Composer composer, int changed) {
        composer.startRestartGroup(-2031684988);
        float max = durationMillis >= 0L ? durationMillis : 0L;
        float position = Math.max(0.0F, Math.min(positionMillis, max));
        Modifier bar = ClickableKt.clickable(Modifier.Companion, enabled, null, null, () -> {
            onSeekStart.invoke();
            onValueChange.invoke(position);
            onSeekEnd.invoke();
            return Unit.INSTANCE;
        }, 4);
        LayoutKt.Layout((inner, innerChanged) -> {
            if (showTime) {
                TextRenderer.Text(formatTime((long) position) + " / " + formatTime(durationMillis), null,
                        TextStyle.UNSPECIFIED_COLOR, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, (Composer) inner,
                        0, 0, 262142);
            }
            return Unit.INSTANCE;
        }, bar, RowKt.rowMeasurePolicy(Arrangement.Start, Alignment.CenterVertically, composer, 0), composer, 0);
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new SettingsCollector(enabled, showTime, positionMillis, durationMillis, onSeekStart,
                    onSeekEnd, onValueChange, changed));
        }
    }

    /**
     * The player's host (the pending file's body builds the media3 player for src; DispatchFunction5 kind 2 restarts
     * it): the video's address, a try-again link that runs onRetry (bit 4 of defaults: not given, then onClose) and
     * the close link (onClose). guess: no player runs in the stand-in runtime, so the address stands for the video.
     */
    public static final void VideoPlayerHost(VideoSource src, kotlin.jvm.functions.Function0 onClose,
            kotlin.jvm.functions.Function0 onRetry, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1779159366);
        kotlin.jvm.functions.Function0 retry = (defaults & 4) != 0 ? onClose : onRetry;
        RewardsClaimUi.INSTANCE.column(composer, () -> {
            RewardsClaimUi.text(src.url, composer, null);
            RewardsClaimUi.INSTANCE.link(ComposeHelpersKt.stringRes(com.okcall.app.R.string.app_actions_try_again, composer),
                    composer, () -> {
                        retry.invoke();
                        return Unit.INSTANCE;
                    });
            RewardsClaimUi.INSTANCE.link(ComposeHelpersKt.stringRes(com.okcall.app.R.string.user_action_close, composer),
                    composer, () -> {
                        onClose.invoke();
                        return Unit.INSTANCE;
                    });
            return Unit.INSTANCE;
        });
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new DispatchFunction5((byte) 2, changed, defaults, retry, src, onClose));
        }
    }

    /** Milliseconds as minutes:seconds with no hours field: 3725000 gives "62:05", a negative value "0:00". */
    public static final String formatTime(long millis) {
        int seconds = (int) ((millis < 0L ? 0L : millis) / 1000L);
        return String.format(Locale.ROOT, "%d:%02d", seconds / 60, seconds % 60);
    }

    /** A row shown while checked (the player's top bar and bottom row); enabled picks its animation, which the stand-in does not run. */
    public static final void ToggleRow(boolean checked, boolean enabled, Modifier modifier, nb1 content, Composer composer, int changed) {
        composer.startReplaceGroup(2062005647);
        if (checked) {
            LayoutKt.Layout((inner, innerChanged) -> {
                content.invoke(ColumnScopeRef.INSTANCE, (Composer) inner, 6);
                return Unit.INSTANCE;
            }, modifier, RowKt.rowMeasurePolicy(Arrangement.Start, Alignment.CenterVertically, composer, 0), composer, 0);
        }
        composer.endReplaceGroup();
    }

    /** The end of the video: a continue chip (onClick) and a replay chip (onReplay). */
    public static final void ReplayOverlay(Modifier modifier, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function0 onReplay,
            Composer composer, int changed) {
        composer.startReplaceGroup(-933373791);
        LayoutKt.Layout((inner, innerChanged) -> {
            AppButtons.button(ComposeHelpersKt.stringRes(com.okcall.app.R.string.app_actions_continue, (Composer) inner), onClick, null, null,
                    null, null, true, false, false, 0.0F, 0.0F, (Composer) inner, 0, 0, 2044);
            AppButtons.button(ComposeHelpersKt.stringRes(com.okcall.app.R.string.home_video_replay, (Composer) inner), onReplay, null, null,
                    null, null, true, false, false, 0.0F, 0.0F, (Composer) inner, 0, 0, 2044);
            return Unit.INSTANCE;
        }, modifier, RowKt.rowMeasurePolicy(Arrangement.Start, Alignment.CenterVertically, composer, 0), composer, 0);
        composer.endReplaceGroup();
    }

    /** A round clickable icon labelled str (the play button over a paused video); size 48 when left out (bit 8 of defaults). */
    public static final void LoadingIndicator(ShapeHolder icon, String str, Modifier modifier, float size, kotlin.jvm.functions.Function0 onClick,
            Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(-1783781280);
        Modifier base = (defaults & 4) != 0 ? Modifier.Companion : modifier;
        float shown = (defaults & 8) != 0 ? 48.0F : size;
        androidx.compose.material3.IconKt.Icon(icon, str,
                ClickableKt.clickable(androidx.compose.foundation.layout.SizeKt.size(base, shown), true, str, null, onClick, 8), 0L, composer, 0, 0);
        composer.endReplaceGroup();
    }
}
