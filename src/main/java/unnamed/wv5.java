package unnamed;

import androidx.compose.ui.Modifier;
import java.util.Objects;

/** The modifier element of ComposeUiUtils.applyClickModifier, kept on the node with its handler. */
public final class wv5 implements Modifier.Element {
    public final ClickModifierHandler a;

    public wv5(ClickModifierHandler handler) {
        this.a = handler;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof wv5 && Objects.equals(a, ((wv5) other).a);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(a);
    }
}
