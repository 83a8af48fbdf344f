// A modifier element that keeps its owner, options and host (CallScriptUi.ownedModifier); two are equal when all three are.
package unnamed;

import androidx.compose.ui.Modifier;

import java.util.Objects;

public final class OwnedModifier implements Modifier.Element {
    public final ModifierOwner owner;
    public final ModifierOptions options;
    public final ModifierHost host;

    public OwnedModifier(ModifierOwner owner, ModifierOptions options, ModifierHost host) {
        this.owner = owner;
        this.options = options;
        this.host = host;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof OwnedModifier && Objects.equals(((OwnedModifier) other).owner, owner)
                && Objects.equals(((OwnedModifier) other).options, options) && Objects.equals(((OwnedModifier) other).host, host);
    }

    @Override
    public int hashCode() {
        return Objects.hash(owner, options, host);
    }
}
