package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.LayoutNode;

/**
 * The announcement body's divider and section card (StringFactory.divider / Surface), and the layout
 * node the written screens (home, me, privacy) open their columns and rows with, and the remembered
 * slot value they keep their state and handlers in; and the flow row the team overview lays its level badges out in
 * (ComposeLambdas.flowRow).
 */
public final class LayoutHelpers {
    private LayoutHelpers() {
    }

    public static void divider(int changed, Composer composer) {
        StringFactory.divider(changed, composer);
    }

    public static void section(ComposableLambdaInstance content, Composer composer, int changed) {
        StringFactory.Surface(Modifier.Companion, content, composer, changed);
    }

    /** Opens a layout node with policy and modifier, as the first commit's layouts do; composer.end(true) closes it. */
    public static void startNode(MeasurePolicy policy, Modifier modifier, Composer composer) {
        int keyHash = Long.hashCode(composer.compositeKeyHash);
        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
        Modifier materialized = CallScreenUtils.materializeModifier(composer, modifier);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(LayoutNode.S);
        } else {
            composer.useNode();
        }
        Updater.set(composer, policy, LayoutNodeKeys.SetMeasurePolicy);
        Updater.set(composer, localMap, LayoutNodeKeys.SetResolvedCompositionLocals);
        Updater.set(composer, keyHash, LayoutNodeKeys.SetCompositeKeyHash);
        Updater.reconcile(composer, LayoutNodeKeys.ApplyOnDeactivatedNodeAssertion);
        Updater.set(composer, materialized, LayoutNodeKeys.SetModifier);
    }

    /** The composer's remembered value at this slot, created once by create (Compose's remember). */
    public static Object remember(Composer composer, Object empty, java.util.function.Supplier<Object> create) {
        Object value = composer.rememberedValue();
        if (value == empty) {
            value = create.get();
            composer.updateRememberedValue(value);
        }
        return value;
    }

    public static void flowRow(Modifier modifier, androidx.compose.foundation.layout.Arrangement.Horizontal horizontalArrangement,
            androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement, androidx.compose.ui.Alignment.Vertical itemVerticalAlignment,
            int maxItemsInEachRow, int maxLines, kotlin.jvm.functions.Function3 content, Composer composer, int changed, int defaults) {
        ComposeLambdas.flowRow(modifier, horizontalArrangement, verticalArrangement, itemVerticalAlignment, maxItemsInEachRow, maxLines, content,
                composer, changed, defaults);
    }

    /** Sets the node's modifier, opens a replace group under key and iterates items (ComposeGroups.iterateInGroup). */
    public static java.util.Iterator beginChildren(Composer composer, Modifier modifier,
            kotlin.jvm.functions.Function2 setModifier, int key, java.util.List items) {
        return ComposeGroups.iterateInGroup(composer, modifier, setModifier, key, items);
    }

    /** A when with no matching branch (the sound sheet's route names): closes the group opened on key and gives the exception. */
    public static kotlin.NoWhenBranchMatchedException noMatch(int key, Composer composer, boolean isNode) {
        return Errors.unexpectedBranch(key, composer, isNode);
    }

    /** Errors.fillWeight under the name the partner bonus card calls it by, as a WeightModifier. */
    public static WeightModifier weightedModifier(Composer composer, androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function2 setModifier,
            float weight, boolean fill) {
        androidx.compose.runtime.Updater.set(composer, modifier, setModifier);
        return new WeightModifier(weight, fill);
    }

    /** Errors.groupString under the name the partner bonus card calls it by: a string read in its own group. */
    public static String groupedString(Composer composer, int key, int id, Composer resourcesComposer, boolean isNode) {
        return Errors.groupString(composer, key, id, resourcesComposer, isNode);
    }

    /** The view hosting a modifier node (requireView): the attached node's owner view. */
    public static Object hostView(DragState node) {
        return ((AttachableNode) node).hostView;
    }

    /** Collects the view model's events while composed, each handed to onEvent (the call SMS sheet). */
    public static void observeEvents(CallSmsViewModel viewModel, ValueCallback onEvent, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(viewModel, (kotlin.jvm.functions.Function2) (scope, continuation) ->
                viewModel.events.collect(new EventCollector(onEvent), (kotlin.coroutines.Continuation) continuation), composer, 0);
    }

    /** Hands each event to a callback. */
    public static final class EventCollector implements kotlinx.coroutines.flow.FlowCollector {
        private final ValueCallback onEvent;

        public EventCollector(ValueCallback onEvent) {
            this.onEvent = onEvent;
        }

        @Override
        public Object emit(Object value, kotlin.coroutines.Continuation continuation) {
            onEvent.invoke(value);
            return kotlin.Unit.INSTANCE;
        }
    }
}
