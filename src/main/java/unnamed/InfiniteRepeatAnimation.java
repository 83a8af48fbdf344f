/*
 * Wraps an animation spec so it repeats forever with a repeat mode and a start offset in
 * milliseconds. The constructor rejects specs of zero duration. vectorize turns the wrapped spec
 * into an InfiniteSpec with its iteration length and offset in nanoseconds.
 */
package unnamed;

public final class InfiniteRepeatAnimation implements RepeatableSpec {
    public final AnimationSpec animation;
    public final RepeatMode repeatMode;
    public final long startOffset;

    public InfiniteRepeatAnimation(AnimationSpec animationSpec, RepeatMode repeatMode, long startOffset) {
        this.animation = animationSpec;
        this.repeatMode = repeatMode;
        this.startOffset = startOffset;
        // Only specs whose duration is zero are rejected.
        if (animationSpec instanceof ConfigKey2) {
            ConfigKey2 spec = (ConfigKey2) animationSpec;
            // A ConfigKey2 passes if either value is nonzero. A PlainTweenSpec or KeyframesWrapper
            // passes if its duration is nonzero. Any other spec type passes without a check.
            if (spec.first != 0 || spec.second != 0) {
                return;
            }
        } else if (animationSpec instanceof PlainTweenSpec
                ? ((PlainTweenSpec) animationSpec).durationMillis != 0
                : !(animationSpec instanceof KeyframesWrapper) || ((KeyframesWrapper) animationSpec).config.durationMillis != 0) {
            return;
        }
        // Only reached for a zero-duration ConfigKey2, tween or keyframes spec.
        Logger3.illegalArgument("Animation to be infinitely repeated cannot have a 0-duration");
        throw null;
    }

    @Override
    public final VectorizedSpec vectorize(Pair2 converter) {
        DurationSpec durationSpec = this.animation.vectorize(converter);
        InfiniteSpec infiniteSpec = new InfiniteSpec();
        infiniteSpec.animation = durationSpec;
        infiniteSpec.repeatMode = this.repeatMode;
        int delay = durationSpec.delayMillis();
        // One iteration spans duration plus delay in nanoseconds: 300 ms with a 100 ms delay gives
        // 400,000,000 RootNavigationEffect.
        infiniteSpec.durationNanos = (durationSpec.durationMillis() + delay) * 1000000L;
        // Converts the offset from milliseconds to nanoseconds, so an offset of 50 ms becomes
        // 50,000,000.
        infiniteSpec.startOffsetNanos = this.startOffset * 1000000L;
        return infiniteSpec;
    }

    @Override
    public final boolean equals(Object obj) {
        // Value equality over the spec, mode and offset, matching the fields hashCode combines.
        return (obj instanceof InfiniteRepeatAnimation) && ((InfiniteRepeatAnimation) obj).animation.equals(this.animation) && ((InfiniteRepeatAnimation) obj).repeatMode == this.repeatMode && ((InfiniteRepeatAnimation) obj).startOffset == this.startOffset;
    }

    @Override
    public final int hashCode() {
        int hash = this.animation.hashCode() * 31;
        RepeatMode mode = this.repeatMode;
        // Computes ((specHash * 31 + modeHash) * 31) + offsetHash.
        return Long.hashCode(this.startOffset) + ((mode.hashCode() + hash) * 31);
    }
}
