/*
 * Declares one accessor that returns a RegistryEntry from its implementor.
 */
package unnamed;

public interface BoundsSource {
    RegistryEntry getSource();
}
