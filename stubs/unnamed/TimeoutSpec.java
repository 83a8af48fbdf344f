// Stands in for media3's StuckPlayerException (newer than the media3 served here): the player stayed stuck (type 1: buffering without loading) for timeoutMs.
package unnamed;

public class TimeoutSpec extends IllegalStateException {
    public final int stuckType;
    public final int timeoutMs;

    public TimeoutSpec(int stuckType, int timeoutMs) {
        super("Player stuck (type " + stuckType + ") for " + timeoutMs + " ms");
        this.stuckType = stuckType;
        this.timeoutMs = timeoutMs;
    }
}
