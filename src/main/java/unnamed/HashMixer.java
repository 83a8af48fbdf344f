package unnamed;

/** A step of a data class's hashCode: the boolean's hash added to the running hash, times the multiplier. */
public final class HashMixer {
    private HashMixer() {
    }

    public static int withBoolean(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }
}
