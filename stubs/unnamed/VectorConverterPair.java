// Stands in for Compose animation-core's TwoWayConverter: a turns a value into
// its animation vector, b a vector back into the value.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class VectorConverterPair {
    public final Function1 a;
    public final Function1 b;

    public VectorConverterPair(Function1 a, Function1 b) {
        this.a = a;
        this.b = b;
    }
}
