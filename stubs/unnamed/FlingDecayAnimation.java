// Stands in for Compose animation-core's DecayAnimationSpecImpl (what generateDecayAnimationSpec makes of a float decay spec) under the name the code uses: the decay spec of a fling, over its float spec.
package unnamed;

public final class FlingDecayAnimation {
    /** The float decay spec (FlexAdapter type 12: the spline fling model). */
    public final FlexAdapter floatDecaySpec;

    public FlingDecayAnimation(FlexAdapter floatDecaySpec) {
        this.floatDecaySpec = floatDecaySpec;
    }
}
