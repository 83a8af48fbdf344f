// Stands in for Compose animation-core's TweenSpec where InfiniteRepeatAnimation tells it apart (unnamed.TweenSpec is
// claimed for another use): a tween of durationMillis.
package unnamed;

public final class PlainTweenSpec implements FiniteAnimationSpec {
    public final int durationMillis;

    public PlainTweenSpec(int durationMillis) {
        this.durationMillis = durationMillis;
    }
}
