package unnamed;

public enum VelocityStrategy {
    /**
     * Lsq2 has ordinal 0 and Impulse has ordinal 1.
     */
    Lsq2,
    Impulse;

    VelocityStrategy() {
    }
}
