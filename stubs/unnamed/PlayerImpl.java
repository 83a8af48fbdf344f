// Stands in for media3's ExoPlayerImpl (package-private in the served media3) as its stuck-buffering check reads it; the code's copy names the player's indices by other names: getCurrentItemIndex is the current period index, getCurrentWindowIndex the ad group index (-1 outside ads), getCurrentPeriodIndex the ad index in the group. Nothing builds a player here (as VideoPlayerImpl, its video part).
package unnamed;

public abstract class PlayerImpl extends VideoPlayerImpl {
    /** The playback state last refreshed from the internal player. */
    public PlaybackState playbackInfo = new PlaybackState();

    public abstract int getPlaybackState();

    public abstract boolean isPlayWhenReady();

    /** Seeks sent to the internal player and not yet acknowledged. */
    public abstract int getPendingSeekCount();

    public abstract Timeline2 getTimeline();

    public abstract int getCurrentItemIndex();

    public abstract int getCurrentWindowIndex();

    public abstract int getCurrentPeriodIndex();

    public abstract long getCurrentPosition();

    public abstract long getBufferedPosition();

    /** Brings playbackInfo up to date with the internal player. */
    public abstract void refreshPlaybackInfo();

    /** media3's PlaybackInfo as the check reads it. */
    public static class PlaybackState {
        public long totalBufferedDurationUs;
    }
}
