// Stands in for Compose animation's FloatDecayAnimationSpec as fd8 (VectorizedFloatDecaySpec) calls it: c() is absVelocityThreshold, d(velocity, playTimeNanos) the velocity at that time. No body is shown, so they are abstract.
package unnamed;

public interface FloatDecaySpec {
    float c();

    float d(float initialVelocity, long playTimeNanos);
}
