// Stand-in for unnamed.FunctionApplier, a helper the build put under this name: applies a function to one value.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class FunctionApplier {
    private FunctionApplier() {
    }

    public static Object a(Function1 operation, Object input) {
        return operation.invoke(input);
    }
}
