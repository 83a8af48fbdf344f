package unnamed;

import androidx.compose.foundation.layout.InsetsConsumingModifierNode;

public final class ConsumeNode extends InsetsConsumingModifierNode {
    public ErrorHandler callback;

    @Override
    public fo8 T0(fo8 event) {
        // Callback must be set before T0 runs. The event is returned unchanged.
        callback.invoke(event);
        return event;
    }
}
