/*
 * Exposes the single Defaults4Companion.INSTANCE as the constant defaultValue.
 */
package unnamed;

public interface Defaults4 {
    Defaults4Companion defaultValue = Defaults4Companion.INSTANCE;
}
