/*
 * Insets-consuming modifier node that reports each WindowInsets it receives to callback and passes
 * the same insets on. callback must be set before T0 runs, because T0 calls it without a null
 * check.
 */
package unnamed;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.InsetsConsumingModifierNode;

public final class ConsumeNode extends InsetsConsumingModifierNode {
    public ErrorHandler callback;

    @Override
    public WindowInsets T0(WindowInsets event) {
        callback.invoke(event);
        return event;
    }
}
