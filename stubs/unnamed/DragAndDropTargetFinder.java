// Stands in for Compose UI's drag-and-drop node's firstDescendantOrNull lambda (onMoved): the first descendant drag-and-drop node whose bounds hold the event's position goes into the collector and the walk stops.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class DragAndDropTargetFinder implements Function1<Object, Boolean> {
    private final ValueRef collector;
    private final ChainedModifierNode owner;
    private final DragAndDropEvent event;

    public DragAndDropTargetFinder(ValueRef collector, ChainedModifierNode owner, DragAndDropEvent event, byte kind) {
        this.collector = collector;
        this.owner = owner;
        this.event = event;
    }

    @Override
    public Boolean invoke(Object child) {
        if (child instanceof ChainedModifierNode && child != owner && SharedFlowEffectHelpers.e0((ChainedModifierNode) child, ProviderLaunchBridges.e0(event))) {
            collector.value = child;
            return false;
        }
        return true;
    }
}
