// Stands in for Compose foundation's CursorAnimationState: whether the cursor animates
// (blinks) and its alpha, which stays 1 here since no frames run.
package androidx.compose.foundation.text;

public final class CursorAnimationState {
    public final boolean animate;
    public float alpha = 1.0F;

    public CursorAnimationState(boolean animate) {
        this.animate = animate;
    }
}
