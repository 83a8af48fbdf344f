/*
 * Watches a player that is buffering while set to play, using handler message 1 as a ten-minute
 * timer. Each call compares the current item, window, period, position and buffered amount with
 * the stored snapshot. Any change restarts the timer, and a snapshot that stays unchanged for the
 * whole interval posts an error to the sink's queue.
 */
package unnamed;

import android.os.SystemClock;
import androidx.media3.common.Timeline.Period;
import androidx.media3.exoplayer.ExoPlaybackException;

import java.util.Objects;

/**
 * Tracks playback that stays buffering while it should be playing, and posts event 1003 once
 * nothing has changed for ten minutes.
 */
public final class PlaybackMonitor {
    /**
     * The snapshot fields below hold the last observed values and are compared on each call.
     */
    public Object lastItem;
    public final PlaybackComponents owner;
    public int lastOffset;
    /**
     * True while a timer is armed; when true, stopping cancels message 1.
     */
    public boolean active;
    public long lastCheckTime;
    public int lastWindow;
    public long lastPosition;
    public long lastBuffered;

    public PlaybackMonitor(PlaybackComponents owner) {
        this.owner = owner;
    }

    public final void checkPlayback() {
        // Monitoring applies only in playback state 2, with play-when-ready set and no pending
        // seeks; any other case clears the timer and stops.
        if (((PlayerImpl) this.owner.player).getPlaybackState() != 2 || !((PlayerImpl) this.owner.player).isPlayWhenReady() || ((PlayerImpl) this.owner.player).getPendingSeekCount() != 0) {
            if (this.active) {
                ((HandlerWrapper) this.owner.handler).cancelMessages(1);
            }
            this.active = false;
            return;
        }
        Timeline2 timeline = ((PlayerImpl) this.owner.player).getTimeline();
        // An empty timeline gives a null item, which skips the period adjustment below.
        Object item = timeline.isEmpty() ? null : timeline.getUidAt(((PlayerImpl) this.owner.player).getCurrentItemIndex());
        int window = ((PlayerImpl) this.owner.player).getCurrentWindowIndex();
        int period = ((PlayerImpl) this.owner.player).getCurrentPeriodIndex();
        long position = ((PlayerImpl) this.owner.player).getCurrentPosition();
        // Clamped at zero, so a buffered position ahead of playback counts as 0.
        long buffered = Math.max(0L, position - ((PlayerImpl) this.owner.player).getBufferedPosition());
        PlayerImpl player = (PlayerImpl) this.owner.player;
        // Playback info is refreshed before its total buffered duration is read.
        player.refreshPlaybackInfo();
        // Converted from microseconds to milliseconds before the clamped difference is taken.
        long totalBuffered = Math.max(0L, ItemTag.toMs(player.playbackInfo.totalBufferedDurationUs) - buffered);
        if (item != null && window == -1) {
            // With window -1, the period's duration is subtracted from position.
            position -= ItemTag.toMs(timeline.getPeriodByUid(item, (Period) this.owner.period).durationUs);
        }
        long elapsed = SystemClock.elapsedRealtime();
        // The first call, or any changed field, stores a fresh snapshot and restarts the 600000 ms
        // timer.
        if (!this.active || !Objects.equals(item, this.lastItem) || window != this.lastWindow || period != this.lastOffset || position != this.lastPosition || totalBuffered != this.lastBuffered) {
            this.active = true;
            this.lastCheckTime = elapsed;
            this.lastItem = item;
            this.lastWindow = window;
            this.lastOffset = period;
            this.lastPosition = position;
            this.lastBuffered = totalBuffered;
            ((HandlerWrapper) this.owner.handler).cancelMessages(1);
            ((HandlerWrapper) this.owner.handler).handler.sendEmptyMessageDelayed(1, 600000L);
            return;
        }
        // Unchanged values with less than 600000 ms elapsed are left waiting.
        if (elapsed - this.lastCheckTime < 600000L) {
            return;
        }
        PlaybackErrorSink playbackSink = (PlaybackErrorSink) this.owner.sink;
        TimeoutSpec timeout = new TimeoutSpec(1, 600000);
        // For example, a snapshot first stored at elapsed time T that still matches at T + 600000
        // posts the 1003 error.
        playbackSink.queue.post(ExoPlaybackException.createForUnexpected(timeout, 1003));
    }

}
