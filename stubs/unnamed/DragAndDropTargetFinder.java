// Stands in for Compose UI's drag-and-drop node's firstDescendantOrNull lambda (onMoved): the first descendant drag-and-drop node whose bounds hold the event's position goes into the collector and the walk stops.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class DragAndDropTargetFinder implements Function1<Object, Boolean> {
    private final cc6 collector;
    private final ChainedModifierNode owner;
    private final DragAndDropEvent event;

    public DragAndDropTargetFinder(cc6 collector, ChainedModifierNode owner, DragAndDropEvent event, byte kind) {
        this.collector = collector;
        this.owner = owner;
        this.event = event;
    }

    @Override
    public Boolean invoke(Object child) {
        if (child instanceof ChainedModifierNode && child != owner && SharedFlowEffectHelpers.e0((ChainedModifierNode) child, ProviderLaunchBridges.e0(event))) {
            collector.a = child;
            return false;
        }
        return true;
    }
}
