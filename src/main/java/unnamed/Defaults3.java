/*
 * Re-exposes Defaults.DEFAULTS as a constant to every implementing type.
 */
package unnamed;

public interface Defaults3 {
    Defaults DEFAULTS = Defaults.DEFAULTS;
}
