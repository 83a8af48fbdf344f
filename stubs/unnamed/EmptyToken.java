// Stands in for Compose runtime's Composer.Companion.Empty marker under the type the sections declare it by: the value
// rememberedValue gives for a slot that holds nothing yet (one instance, compared by identity).
package unnamed;

public final class EmptyToken implements SlotValue {
    @Override
    public String toString() {
        return "Empty";
    }
}
