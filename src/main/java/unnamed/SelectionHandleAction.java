/*
 * Sets selection-handle semantics. Each invoke reads the current offset and stores a HandleInfo
 * under handleKey with a start or end kind and a left or right anchor.
 */
package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SelectionHandleAction implements Function1 {
    public final OffsetProvider offsetProvider;
    public final boolean isLeftHandle;
    public final boolean isSelectionStart;

    public SelectionHandleAction(OffsetProvider offsetProvider, boolean z, boolean z2) {
        this.offsetProvider = offsetProvider;
        this.isSelectionStart = z;
        this.isLeftHandle = z2;
    }

    @Override // unnamed.vw2
    public final Object invoke(Object obj) {
        SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) obj;
        long offset = this.offsetProvider.currentOffset();
        // The last argument is true unless the offset, masked with a fixed constant, equals a
        // second fixed constant. The first constructor flag picks the kind, and the second picks
        // the anchor.
        receiver.set(SelectionHandleSemantics.handleKey, new HandleInfo(this.isSelectionStart ? HandleKind.SelectionStart : HandleKind.SelectionEnd, offset, this.isLeftHandle ? HandleAnchor.Left : HandleAnchor.Right, (9223372034707292159L & offset) != 9205357640488583168L));
        return Unit.INSTANCE;
    }
}
