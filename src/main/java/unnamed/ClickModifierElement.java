package unnamed;

import androidx.compose.ui.Modifier;
import java.util.Objects;

/** The modifier element of ComposeUiUtils.applyClickModifier, kept on the node with its handler. */
public final class ClickModifierElement implements Modifier.Element {
    public final ClickModifierHandler a;

    public ClickModifierElement(ClickModifierHandler handler) {
        this.a = handler;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ClickModifierElement && Objects.equals(a, ((ClickModifierElement) other).a);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(a);
    }
}
