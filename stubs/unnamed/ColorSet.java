// Stands in for the colours Compose material3's date picker gives a year/month label: active (selected), enabled and idle.
package unnamed;

public final class ColorSet {
    public final long activeColor;
    public final long enabledColor;
    public final long idleColor;

    public ColorSet(long activeColor, long enabledColor, long idleColor) {
        this.activeColor = activeColor;
        this.enabledColor = enabledColor;
        this.idleColor = idleColor;
    }
}
