package androidx.compose.foundation.layout;

import unnamed.*;
/**
 * Base class of ConsumeNode: T0 takes the insets from above (fo8) and returns the insets to pass on.
 */
public abstract class InsetsConsumingModifierNode {
    public abstract fo8 T0(fo8 insets);
}
