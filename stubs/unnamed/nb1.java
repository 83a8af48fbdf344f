// Bridges to the Compose runtime's ComposableLambdaImpl (composableLambdaInstance(key, tracked, block)) under the name the code uses.
package unnamed;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public class nb1 extends ComposableLambdaImpl {
    public nb1(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
