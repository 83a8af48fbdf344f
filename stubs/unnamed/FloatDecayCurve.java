// Stands in for Compose animation's FloatDecayAnimationSpec under the name the code uses, with the member names it gives it:
// valueAt(value, nanos) and settle(value, velocity, nanos) the value after a time, valueAfter(value, velocity) the value it
// comes to rest at, timeToReach(velocity) the nanoseconds until it rests, getThreshold() the velocity below which it is at rest.
package unnamed;

public interface FloatDecayCurve {
    float valueAfter(float initialValue, float initialVelocity);

    float valueAt(float initialValue, long timeNanos);

    float settle(float initialValue, float initialVelocity, long timeNanos);

    long timeToReach(float initialVelocity);

    float getThreshold();
}
