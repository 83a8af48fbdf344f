// Stands in for Compose foundation's CursorAnimationState under the name the code uses: whether the cursor animates
// (blinks) and its alpha, which stays 1 here since no frames run.
package unnamed;

public final class yl1 {
    public final boolean animate;
    public float alpha = 1.0F;

    public yl1(boolean animate) {
        this.animate = animate;
    }
}
