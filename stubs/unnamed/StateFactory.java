// Bridges Compose foundation's Modifier.indication(interactionSource, indication) under the name ComposeStateLambda calls (one of the code's StateFactory names),
// and kotlinx.coroutines' startUndispatchedOrReturn (withContext's undispatched start).
package unnamed;

import androidx.compose.ui.Modifier;

public final class StateFactory {
    /** Compose foundation's LocalIndication under this name (ContentScaffold provides it): IndicationLocals.indication. */
    public static final androidx.compose.runtime.ProvidableCompositionLocal INSTANCE = IndicationLocals.indication;

    private StateFactory() {
    }

    /**
     * kotlinx.coroutines' startUndispatchedOrReturn: runs block (a suspend function of receiver) in the caller's frame as
     * coroutine's body; its result, or COROUTINE_SUSPENDED when it suspends.
     */
    public static Object startUndispatched(kotlinx.coroutines.internal.ScopeCoroutine coroutine, boolean alwaysRethrow, Object receiver,
            kotlin.jvm.functions.Function2 block) {
        return alwaysRethrow ? kotlinx.coroutines.intrinsics.UndispatchedKt.startUndispatchedOrReturn(coroutine, receiver, block)
                : kotlinx.coroutines.intrinsics.UndispatchedKt.startUndispatchedOrReturnIgnoreTimeout(coroutine, receiver, block);
    }

    /** indication draws the component's pressed/hovered look; nothing is drawn here, so the chain stays as it is. */
    /** An engine state holding value (in a MutableStateFlow), under the name the engine's stop writes its session state with. */
    public static SessionEngineState of(Object value) {
        return new SessionEngineState(value);
    }

    public static Modifier create(Modifier modifier, CoroutineContextHolder interactionSource, ProviderKey indication) {
        return modifier;
    }

    /** Navigation's generateHashCode: the route id of a route serializer (its serial name and element names). */
    public static int routeId(kotlinx.serialization.KSerializer serializer) {
        kotlinx.serialization.descriptors.SerialDescriptor descriptor = serializer.getDescriptor();
        int hash = descriptor.getSerialName().hashCode();
        for (int i = 0; i < descriptor.getElementsCount(); i++) {
            hash = hash * 31 + descriptor.getElementName(i).hashCode();
        }
        return hash;
    }
}
