package unnamed;

import androidx.compose.ui.Modifier;
import java.util.Objects;

/** The modifier element of ComposeUiUtils.applyDragModifier, kept on the node with its two settings. */
public final class DragModifierElement implements Modifier.Element {
    public final DragModifierSide a;
    public final DragModifierPlacement b;

    public DragModifierElement(DragModifierSide first, DragModifierPlacement second) {
        this.a = first;
        this.b = second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DragModifierElement && Objects.equals(a, ((DragModifierElement) other).a) && Objects.equals(b, ((DragModifierElement) other).b);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b);
    }
}
