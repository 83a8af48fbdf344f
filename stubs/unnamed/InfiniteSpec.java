// Stands in for Compose animation-core's VectorizedInfiniteRepeatableSpec under the name the code uses: the vectorized
// animation repeated forever, how it repeats, one iteration's length and the start offset (both in ns).
package unnamed;

public final class InfiniteSpec implements VectorizedSpec {
    public DurationSpec animation;
    public RepeatMode repeatMode;
    public long durationNanos;
    public long startOffsetNanos;
}
