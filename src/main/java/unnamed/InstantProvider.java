/*
 * Declares a single conversion from the implementer to a ProvidedInstant.
 */
package unnamed;

public interface InstantProvider {
    ProvidedInstant toInstant();
}
