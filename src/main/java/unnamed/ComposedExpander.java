package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifier;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;

/**
 * The fold step that materializes a modifier (mode 14): a ComposedModifier is replaced by what its
 * factory composes, itself materialized in turn; every other element is kept as it is.
 */
public final class ComposedExpander implements Function2<Modifier, Modifier.Element, Modifier> {
    public final Composer composer;
    public final byte mode;

    public ComposedExpander(Composer composer, byte mode) {
        this.composer = composer;
        this.mode = mode;
    }

    @Override
    public Modifier invoke(Modifier accumulated, Modifier.Element element) {
        Modifier next = element;
        if (element instanceof ComposedModifier) {
            Modifier composed = (Modifier) ((ComposedModifier) element).factory.invoke(Modifier.Companion, composer, 0);
            next = composed.all(new ModifierPredicate((byte) 6))
                    ? composed
                    : composed.foldIn(Modifier.Companion, new ComposedExpander(composer, mode));
        }
        return accumulated.then(next);
    }
}
