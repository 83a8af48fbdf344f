// Stands in for Compose animation-core's Animation: what an animation runs from and to (its type converter, a Pair2 of the two conversions, and its target value).
package unnamed;

public interface TargetAnimation {
    Pair2 converter();

    Object targetValue();
}
