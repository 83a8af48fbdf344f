// Stand-in for Play services measurement's flag factory: builds a flag from its key and default value.
package unnamed;

public final class FlagFactory {
    public final Flag createFlag(String key, boolean defaultValue) {
        return new Flag(key, defaultValue);
    }
}
