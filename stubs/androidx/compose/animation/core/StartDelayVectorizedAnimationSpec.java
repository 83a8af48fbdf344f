// Stands in for Compose animation-core's StartDelayVectorizedAnimationSpec: a
// vectorized spec that starts after a delay (the spec and the delay kept as given).
package androidx.compose.animation.core;

import unnamed.*;
public final class StartDelayVectorizedAnimationSpec implements VectorizedSpec {
    public final VectorizedSpec a;
    public final long b;

    public StartDelayVectorizedAnimationSpec(VectorizedSpec a, long b) {
        this.a = a;
        this.b = b;
    }
}
