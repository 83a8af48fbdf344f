package unnamed;

/** What a round's end is derived to (KeyDerivation.derive): its candidate count, and whether one is IPv4. */
public final class DerivedPair {
    public final int primary;
    public final boolean secondary;

    public DerivedPair(int primary, boolean secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }
}
