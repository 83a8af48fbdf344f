// Stands in for Compose animation-core's InfiniteRepeatableSpec: animation repeated forever in repeatMode, the first run shifted by initialStartOffset milliseconds (negative: started that far in).
package androidx.compose.animation.core;

import unnamed.*;
public final class InfiniteRepeatableSpec implements AnimationSpec {
    public final FiniteAnimationSpec animation;
    public final RepeatMode repeatMode;
    public final int initialStartOffset;

    public InfiniteRepeatableSpec(FiniteAnimationSpec animation, RepeatMode repeatMode, int initialStartOffset) {
        this.animation = animation;
        this.repeatMode = repeatMode;
        this.initialStartOffset = initialStartOffset;
    }
}
