// Stands in for Compose UI's Popup content's onSizeChanged block (kind 0): the measured content size goes to the popup layout, which can then place the popup.
package unnamed;

import androidx.compose.ui.window.PopupLayout;
import kotlin.jvm.functions.Function1;

public final class PopupOffsetLambda implements Function1 {
    public final PopupLayout popupLayout;
    public final byte kind;

    public PopupOffsetLambda(PopupLayout popupLayout, byte kind) {
        this.popupLayout = popupLayout;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object size) {
        if (kind != 0) {
            throw new IllegalStateException("PopupOffsetLambda kind " + kind);
        }
        popupLayout.popupContentSize = ((BoxedIntSize) size).a;
        return kotlin.Unit.INSTANCE;
    }
}
