// Stands in for Compose UI's ComposeUiNode.Companion setters: what Layout applies to its node through Composer.apply.
package unnamed;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.LayoutNode;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class LayoutNodeKeys {
    /** Koin's started application as the composition locals read it (ProviderThunk kinds 15-18). guess: nothing sets it here (the app's container is org.koin's GlobalContext), so those locals report it not started. */
    public static BatchHolder application;


    /** The Job's key in a coroutine context (kotlinx Job.Key; R8 merged it under this name). */
    public static final kotlin.coroutines.CoroutineContext.Key<kotlinx.coroutines.Job> E = kotlinx.coroutines.Job.Key;

    public static final ComposerIndex<LayoutNode, MeasurePolicy> SetMeasurePolicy = (node, policy) -> {
        node.setMeasurePolicy(policy);
        return Unit.INSTANCE;
    };

    public static final ComposerIndex<LayoutNode, CompositionLocalMap> SetResolvedCompositionLocals = (node, locals) -> {
        node.setCompositionLocalMap(locals);
        return Unit.INSTANCE;
    };

    public static final ComposerIndex<LayoutNode, Modifier> SetModifier = (node, modifier) -> {
        node.setModifier(modifier);
        return Unit.INSTANCE;
    };

    public static final ComposerIndex<LayoutNode, Integer> SetCompositeKeyHash = (node, hash) -> {
        node.setCompositeKeyHash(hash);
        return Unit.INSTANCE;
    };

    /** Run on the node at each composition; a stand-in node is never deactivated, so there is nothing to assert. */
    public static final Function1<LayoutNode, Unit> ApplyOnDeactivatedNodeAssertion = node -> Unit.INSTANCE;

    /** androidx.window's bounds calculator on API 28 (a different thing under this name: see HandlerKeyWindowHookConstants.s). */
    public static final BoundsMarker API_28_BOUNDS = new LegacyWindowBounds();

    private LayoutNodeKeys() {
    }
}
