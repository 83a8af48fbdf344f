package unnamed;

import androidx.compose.ui.Modifier;
import java.util.Objects;

/** The modifier element of ComposeUiUtils.applyDragModifier, kept on the node with its two settings. */
public final class h45 implements Modifier.Element {
    public final DragModifierSide a;
    public final DragModifierPlacement b;

    public h45(DragModifierSide first, DragModifierPlacement second) {
        this.a = first;
        this.b = second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h45 && Objects.equals(a, ((h45) other).a) && Objects.equals(b, ((h45) other).b);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b);
    }
}
