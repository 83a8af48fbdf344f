package unnamed;

public enum nd8 {
    /**
     * Lsq2 has ordinal 0 and Impulse has ordinal 1.
     */
    Lsq2,
    Impulse;

    nd8() {
    }
}
