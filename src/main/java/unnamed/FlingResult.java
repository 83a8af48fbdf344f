/*
 * Carries a pair of float coefficients for a fling, one for distance and one for velocity, as an
 * immutable value with equality, hashing and a text form over both.
 */
package unnamed;

public final class FlingResult {
    public final float distanceCoefficient;
    public final float velocityCoefficient;

    public FlingResult(float distanceCoefficient, float velocityCoefficient) {
        this.distanceCoefficient = distanceCoefficient;
        this.velocityCoefficient = velocityCoefficient;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof FlingResult)) return false;

        FlingResult normalizedFlingInfo = (FlingResult)o;

        // Float.compare treats NaN as equal to NaN and tells 0.0f from -0.0f, which matches
        // Float.hashCode, so equal results hash alike.
        return Float.compare(distanceCoefficient, normalizedFlingInfo.distanceCoefficient) == 0
            && Float.compare(velocityCoefficient, normalizedFlingInfo.velocityCoefficient) == 0;
    }

    @Override
    public final int hashCode() {
        int distanceHash = Float.hashCode(distanceCoefficient);
        int velocityHash = Float.hashCode(velocityCoefficient);
        // Example: hashes 2 and 5 give 31 * 2 + 5 = 67.
        return 31 * distanceHash + velocityHash;
    }

    @Override
    public final String toString() {
        return String.format(
            "FlingResult(distanceCoefficient=%s, velocityCoefficient=%s)",
            distanceCoefficient,
            velocityCoefficient
        );
    }
}
