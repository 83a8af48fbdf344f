/*
 * Position spec that reads a packed value from timeSource and reuses the previous one when the
 * mask check matches. It then adds the anchor's scale, that value and offsetSource's result.
 */
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;
public final class MonotonicTimeSource implements PopupPositionSpec {
    public final OffsetSource offsetSource;
    public final OffsetProvider timeSource;
    public long lastTime;

    public MonotonicTimeSource(OffsetSource offsetSource, OffsetProvider timeSource) {
        this.offsetSource = offsetSource;
        this.timeSource = timeSource;
        this.lastTime = 0L;
    }

    @Override
    public final long nextTimestamp(AnchorBounds density, long size, LayoutDirection direction, long contentSize) {
        long currentTime = this.timeSource.now();
        // Fall back to the last known value when the current one is unspecified
        if ((currentTime & 0x7fffffff7fffffffL) == 0x7fc000007fc00000L) {
            // Before any earlier value exists, lastTime is 0, so the fallback yields 0.
            currentTime = this.lastTime;
        }

        this.lastTime = currentTime;
        long scale = this.offsetSource.compute(contentSize, 0L, direction);
        long result = Offsets.add(density.scale(), Objects2.toOffset(currentTime));
        return Offsets.add(result, scale);
    }
}
