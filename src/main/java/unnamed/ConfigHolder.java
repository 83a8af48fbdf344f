package unnamed;

/**
 * Holds one ConfigSource and adds no behaviour of its own.
 */
public final class ConfigHolder {
    public final ConfigSource inner;

    public ConfigHolder(ConfigSource inner) {
        this.inner = inner;
    }
}
