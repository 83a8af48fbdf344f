// Bridges to the Compose runtime's ComposableLambdaImpl (composableLambdaInstance(key, tracked, block)).
package unnamed;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public class ComposableLambdaInstance extends ComposableLambdaImpl implements Function3Bridge {
    public ComposableLambdaInstance(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }

    /** The three-argument content call (scope or value, composer, changed) under Function3Bridge's name. */
    @Override
    public Object e(Object first, Object second, Object third) {
        return invoke(first, second, third);
    }
}
