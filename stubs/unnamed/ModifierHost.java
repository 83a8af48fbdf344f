// The third part of an OwnedModifier (CallScriptUi.ownedModifier); the code reads no member of it.
package unnamed;

public interface ModifierHost {
}
