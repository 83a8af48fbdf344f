// Stands in for the Animations object of Compose animation-core's createSpringAnimations when no visibility threshold is given: one spring of the default threshold for every dimension.
package unnamed;

public final class SpringAnimations implements kk {
    private final up2 anim;

    public SpringAnimations(float dampingRatio, float stiffness) {
        this.anim = new up2(dampingRatio, stiffness, up2.DEFAULT_THRESHOLD);
    }

    @Override
    public up2 get(int index) {
        return anim;
    }
}
