// Stand-in for Play services measurement's config flag (a named flag with its default value); no phenotype server, so a flag reads its default.
package unnamed;

public final class Flag {
    public final String key;
    public final Object defaultValue;
    /** Set when reading the flag failed on I/O (the default is used then). */
    public boolean ioFailed;

    public Flag(String key, Object defaultValue) {
        this.key = key;
        this.defaultValue = defaultValue;
    }

    public final Object get() {
        return defaultValue;
    }
}
