/*
 * Exposes one shared ConfigKey2 default, built from 15, 0 and KeySpec.DEFAULT.
 */
package unnamed;

public abstract class Defaults5 {
    public static final ConfigKey2 DEFAULTS = new ConfigKey2(15, 0, KeySpec.DEFAULT);
}
