// Stands in for the transport runtime's clocks (Google datatransport's TimeModule) under the name TypedHolder kind 19
// makes them: kind 5 the wall clock (epoch ms), kind 2 the uptime clock (ms since boot).
package unnamed;

public final class SimpleHolder {
    public final byte kind;

    public SimpleHolder(byte kind) {
        this.kind = kind;
    }

    public long getTime() {
        return kind == 5 ? System.currentTimeMillis() : android.os.SystemClock.elapsedRealtime();
    }
}
