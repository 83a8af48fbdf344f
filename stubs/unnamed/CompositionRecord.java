// Stands in for Compose runtime's CompositionImpl as a scope's cleanup reaches it: observations (state instance -> the scopes that read it) and derivedObservations (derived state -> its dependencies' observers).
package unnamed;

public class CompositionRecord implements CompositionHandle {
    public final EntryMap observations = new EntryMap();
    public final EntryMap derivedObservations = new EntryMap();
}
