/*
 * Holds one playback view state as a value (active item, loading, failure, broken) with equality,
 * hashing, text and a bitmask-driven copy in the style of a data class. It also carries mutable
 * player-polling fields that stay outside that equality, and tick copies the player's position and
 * duration into them.
 */
package unnamed;

public final class PlaybackState {
    public final String active;
    public final boolean loading;
    public final ApiException failure;
    public final boolean broken;

    /**
     * Bit 1 clears active to null and bit 2 turns loading off, while failure and broken start
     * empty. Mask 0 gives (active, true, null, false), and mask 3 gives (null, false, null,
     * false).
     */
    public PlaybackState(String active, int mask) {
        this((mask & 1) != 0 ? null : active, (mask & 2) == 0, null, false);
    }

    public PlaybackState(String active, boolean loading, ApiException failure, boolean broken) {
        this.active = active;
        this.loading = loading;
        this.failure = failure;
        this.broken = broken;
    }

    /**
     * active is always kept from state and loading always comes from the argument. Bit 4 keeps
     * state's failure and bit 8 keeps state's broken in place of the arguments.
     */
    public static PlaybackState copy(PlaybackState state, boolean loading, ApiException failure, boolean broken, int mask) {
        String active = state.active;
        ApiException newFailure = (mask & 4) != 0 ? state.failure : failure;
        boolean newBroken = (mask & 8) != 0 ? state.broken : broken;
        return new PlaybackState(active, loading, newFailure, newBroken);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PlaybackState)) {
            return false;
        }
        PlaybackState other = (PlaybackState) o;
        if (!SharedUtils.areEqual(active, other.active)) {
            return false;
        }
        if (loading != other.loading) {
            return false;
        }
        if (!SharedUtils.areEqual(failure, other.failure)) {
            return false;
        }
        return broken == other.broken;
    }

    @Override
    public final int hashCode() {
        String active = this.active;
        int result = HashCodes.mixBoolean((active == null ? 0 : active.hashCode()) * 31, 31, loading);
        ApiException failure = this.failure;
        int combined = (result + (failure != null ? failure.hashCode() : 0)) * 31;
        return Boolean.hashCode(broken) + combined;
    }

    @Override
    public final String toString() {
        return "PlaybackState(active=" + this.active
                + ", loading=" + this.loading
                + ", failure=" + this.failure
                + ", broken=" + this.broken + ")";
    }

    /** A player's playback as EventFields.rememberPlaybackState keeps it: the player, how often it is read, the scope. */
    public androidx.media3.exoplayer.ExoPlayer player;
    public long tickMs;
    public UiScope scope;
    /** The player's position and duration at the last tick (milliseconds). */
    public long positionMs;
    public long durationMs;

    public PlaybackState(androidx.media3.exoplayer.ExoPlayer player, long tickMs, UiScope scope) {
        this(null, false, null, false);
        this.player = player;
        this.tickMs = tickMs;
        this.scope = scope;
    }

    /** Reads the player's position and duration. */
    public void tick() {
        // With no player, the previous readings stay unchanged.
        if (player != null) {
            positionMs = player.getCurrentPosition();
            durationMs = player.getDuration();
        }
    }
}
