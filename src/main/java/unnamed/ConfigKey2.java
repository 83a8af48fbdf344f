/*
 * A value key of two ints and a ConfigSpec that compares on all three fields and builds a
 * VectorizedTween from them.
 */
package unnamed;

public final class ConfigKey2 implements ConfigProvider {
    public final int first;
    public final int second;
    public final ConfigSpec spec;

    public ConfigKey2(int first, int second, ConfigSpec configSpec) {
        this.first = first;
        this.second = second;
        this.spec = configSpec;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof ConfigKey2) {
            ConfigKey2 other = (ConfigKey2) obj;
            if (other.first == this.first && other.second == this.second && EqualityChecks.areEqual(other.spec, this.spec)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int i = this.first;
        int iHashCode = this.spec.hashCode();
        // The hash is (first * 31 + spec hash) * 31 + second, and spec must be non-null here.
        // Example: first 1, second 2 and spec hash 10 give 1273.
        return Integer.hashCode(this.second) + ((iHashCode + (Integer.hashCode(i) * 31)) * 31);
    }

    @Override
    public final DurationSpec createFactory(Pair2 pair2) {
        // Ignores pair2. Every call builds a new VectorizedTween from the three fields.
        return new VectorizedTween(this.first, this.second, this.spec);
    }
}
