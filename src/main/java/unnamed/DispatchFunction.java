/*
 * Adapts a Kotlin Function1 to java.util.function.Function. Kind 0 requires the operation to be an
 * InvokableFunction and casts its result to Set; every other kind hands the operation and input to
 * FunctionApplier.a.
 */
package unnamed;

import java.util.Set;
import java.util.function.Function;
import kotlin.jvm.functions.Function1;

public final class DispatchFunction implements Function {
    public final byte kind;
    public final Function1 operation;

    public DispatchFunction(Function1 operation, byte kind) {
        this.kind = kind;
        this.operation = operation;
    }

    @Override
    public final Object apply(Object input) {
        byte kind = this.kind;
        Function1 operation = this.operation;
        switch (kind) {
            case 0:
                return (Set) ((InvokableFunction) operation).invoke(input);
            default:
                return unnamed.FunctionApplier.a(operation, input);
        }
    }
}
