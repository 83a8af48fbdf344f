package unnamed;

import androidx.compose.ui.ComposedModifier;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

/**
 * Tests on a modifier element, picked by mode. Mode 6: the element needs no composition to be
 * used (it is not a ComposedModifier).
 */
public final class ModifierPredicate implements Function1<Modifier.Element, Boolean> {
    public final byte mode;

    public ModifierPredicate(byte mode) {
        this.mode = mode;
    }

    @Override
    public Boolean invoke(Modifier.Element element) {
        if (mode == 6) {
            return !(element instanceof ComposedModifier);
        }
        throw new IllegalStateException("no modifier test of mode " + mode);
    }
}
