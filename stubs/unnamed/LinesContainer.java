// Stands in for Compose animation's DecayAnimationSpecImpl under the name the code uses: a decay over its float decay spec.
package unnamed;

public final class LinesContainer {
    public final LinePositionCalc calculator;

    public LinesContainer(LinePositionCalc calculator) {
        this.calculator = calculator;
    }
}
