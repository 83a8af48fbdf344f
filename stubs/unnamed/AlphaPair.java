// Stands in for Compose Material3's RippleAlpha: the ripple alphas, here the two the theme gives (pressed, focused).
package unnamed;

public final class AlphaPair {
    public final float pressedAlpha;
    public final float focusedAlpha;

    public AlphaPair(float pressedAlpha, float focusedAlpha) {
        this.pressedAlpha = pressedAlpha;
        this.focusedAlpha = focusedAlpha;
    }
}
