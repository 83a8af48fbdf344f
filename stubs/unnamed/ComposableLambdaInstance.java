// Bridges to the Compose runtime's ComposableLambdaImpl (composableLambdaInstance(key, tracked, block)).
package unnamed;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public class ComposableLambdaInstance extends ComposableLambdaImpl {
    public ComposableLambdaInstance(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
