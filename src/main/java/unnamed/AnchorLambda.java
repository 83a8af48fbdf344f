/*
 * Computes popup placement on demand as a no-argument function whose work is picked by kind. Kinds
 * 0 and 1 launch a named block with a layout on the owner's scope and return what a Collector
 * captured. Kind 1 wraps a kind-2 AnchorLambda, so the measuring step runs inside the positioner
 * launch.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class AnchorLambda implements Function0 {
    public final byte kind;
    public final ActionModeHost owner;
    public final ActionHandle anchor;

    public AnchorLambda(ActionModeHost owner, ActionHandle anchor, byte kind) {
        this.kind = kind;
        this.owner = owner;
        this.anchor = anchor;
    }

    @Override
    public final Object invoke() {
        byte kind = this.kind;
        Object fallback = null;
        ActionHandle anchor = this.anchor;
        ActionModeHost owner = this.owner;
        // Kind 0 yields a PopupPosition and kind 1 a PositionResult. Every other kind value falls
        // to the measuring branch.
        switch (kind) {
            case 0: {
                PopupLayout2 dataLayout = owner.dataLayout;
                InvocationSwitch dataStep = new InvocationSwitch(anchor, (byte) 2);
                Collector collector = new Collector();
                owner.scope.launch("dataBuilder", dataLayout, new LambdaDispatch(collector, dataStep, (byte) 3));
                Object value = collector.result;
                // launch must run the block and fill the collector before it returns. A result
                // still null here ends in an uninitialized-property exception for result.
                if (value == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("result");
                    throw null;
                }
                return (PopupPosition) value;
            }
            case 1: {
                PopupLayout2 positionerLayout = owner.positionerLayout;
                AnchorLambda lambda = new AnchorLambda(owner, anchor, (byte) 2);
                Collector collector = new Collector();
                owner.scope.launch("positioner", positionerLayout, new LambdaDispatch(collector, lambda, (byte) 3));
                Object value = collector.result;
                if (value == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("result");
                    throw null;
                }
                return (PositionResult) value;
            }
            default: {
                Object measured = owner.measurer.invoke();
                Object candidate = measured;
                // A measurement that does not report success is dropped, so the call returns
                // PositionResult.EMPTY.
                if (!((MeasureResult) measured).isSuccess()) {
                    candidate = fallback;
                }
                MeasureResult result = (MeasureResult) candidate;
                if (result == null) {
                    return PositionResult.EMPTY;
                }
                // On success, the anchor is resolved against the measurement and shifted by its
                // offset at 0.
                return anchor.resolveAnchor(result).withOffset(result.offsetAt(0L));
            }
        }
    }
}
