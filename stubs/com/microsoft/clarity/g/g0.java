// Stand-in for com.microsoft.clarity.g.g0, a helper the build put under this name: applies a function to one value.
package com.microsoft.clarity.g;

import kotlin.jvm.functions.Function1;

public final class g0 {
    private g0() {
    }

    public static Object a(Function1 operation, Object input) {
        return operation.invoke(input);
    }
}
