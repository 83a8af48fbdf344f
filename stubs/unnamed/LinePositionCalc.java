// Stands in for Compose animation's FloatDecayAnimationSpec under the name the code uses: where a decay from a value at a velocity ends.
package unnamed;

public interface LinePositionCalc {
    /** getTargetValue(initialValue, initialVelocity). */
    float positionAt(float initialValue, float initialVelocity);
}
