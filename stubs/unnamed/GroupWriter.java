// Stands in for Compose runtime's SlotWriter under the name the code uses (CallScriptUi.closeGroupsUntil, SlotOperation): the same writer as SlotWriter, which it extends.
package unnamed;

public abstract class GroupWriter extends SlotWriter {
}
