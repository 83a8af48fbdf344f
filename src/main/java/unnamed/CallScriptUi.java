// Partial class under the first-commit name: only defaultBorder, StartRoute's content, which the route graph
// (ModuleBinder) registers. The first-commit CallScriptUi.java waits in pending/ (its invite field content is
// ScreenLambda2 kind 0, a hub that does not compile yet) and replaces this file once it compiles.
package unnamed;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class CallScriptUi {
    public static final ComposableLambdaImpl defaultBorder;

    static {
        DispatchFunctionFactory factory = new DispatchFunctionFactory((byte) 1);
        defaultBorder = new ComposableLambdaImpl(-1616181966, false, factory);
    }
}
