// Stands in for the type of Compose runtime's Composer.Empty (the slot marker of a value not remembered yet) under the name the code declares.
package unnamed;

public interface SlotValue {
}
