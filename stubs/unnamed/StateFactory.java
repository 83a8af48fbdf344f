// Bridges Compose foundation's Modifier.indication(interactionSource, indication) under the name ComposeStateLambda calls (one of the code's StateFactory names).
package unnamed;

import androidx.compose.ui.Modifier;

public final class StateFactory {
    /** Compose foundation's LocalIndication under this name (ContentScaffold provides it): IndicationLocals.indication. */
    public static final androidx.compose.runtime.ProvidableCompositionLocal INSTANCE = IndicationLocals.indication;

    private StateFactory() {
    }

    /** indication draws the component's pressed/hovered look; nothing is drawn here, so the chain stays as it is. */
    /** A state holding value (a MutableStateFlow), under the name the engine's stop writes its session state with. */
    public static Object of(Object value) {
        return kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(value);
    }

    public static Modifier create(Modifier modifier, CoroutineContextHolder interactionSource, ProviderKey indication) {
        return modifier;
    }
}
