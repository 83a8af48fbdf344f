package androidx.compose.foundation.layout;

import unnamed.*;
/**
 * Base class of ConsumeNode: T0 takes the insets from above (WindowInsets) and returns the insets to pass on.
 */
public abstract class InsetsConsumingModifierNode {
    public abstract WindowInsets T0(WindowInsets insets);
}
