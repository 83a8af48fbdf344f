// Stands in for Compose animation-core's InfiniteRepeatableSpec under the obfuscated name the code uses: animation repeated forever in repeatMode, the first run shifted by initialStartOffset milliseconds (negative: started that far in).
package unnamed;

public final class un3 implements AnimationSpec {
    public final w48 animation;
    public final AnimationRepeatMode repeatMode;
    public final int initialStartOffset;

    public un3(w48 animation, AnimationRepeatMode repeatMode, int initialStartOffset) {
        this.animation = animation;
        this.repeatMode = repeatMode;
        this.initialStartOffset = initialStartOffset;
    }
}
