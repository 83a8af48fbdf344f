// Stands in for Compose runtime's SlotWriter under the name ScopePopper's and GroupEndOperation's operations use: the same writer as SlotWriter, which it extends.
package unnamed;

public abstract class SlotEditor extends SlotWriter {
}
