// Stands in for Compose foundation's SelectableElement (Modifier.selectable's node) under the name ComposeStateLambda builds it by: a click handler that marks the node selected.
package unnamed;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ProvidedValueState implements Modifier {
    public final boolean selected;
    public final CoroutineContextHolder interactionSource;
    public final Object indicationNodeFactory;
    public final boolean useLocalIndication;
    public final boolean enabled;
    public final ValueHolder role;
    public final Function0 onClick;
    /** The click handler and Selected semantics the chain carries (Objects2.selectable). */
    private final Modifier elements;

    public ProvidedValueState(boolean selected, CoroutineContextHolder interactionSource, Object indicationNodeFactory,
            boolean useLocalIndication, boolean enabled, ValueHolder role, Function0 onClick) {
        this.selected = selected;
        this.interactionSource = interactionSource;
        this.indicationNodeFactory = indicationNodeFactory;
        this.useLocalIndication = useLocalIndication;
        this.enabled = enabled;
        this.role = role;
        this.onClick = onClick;
        this.elements = Objects2.selectable(Modifier.Companion, selected, enabled, role, onClick, 0);
    }

    @Override
    public <R> R foldIn(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return elements.foldIn(initial, operation);
    }

    @Override
    public <R> R foldOut(R initial, Function2<? super Element, ? super R, ? extends R> operation) {
        return elements.foldOut(initial, operation);
    }

    @Override
    public boolean any(Function1<? super Element, Boolean> predicate) {
        return elements.any(predicate);
    }

    @Override
    public boolean all(Function1<? super Element, Boolean> predicate) {
        return elements.all(predicate);
    }
}
