// Stands in for the inspector-info lambdas of Compose modifier elements; no inspector runs here, so each mode records nothing.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class InspectorLambda implements Function1 {
    public final byte mode;

    public InspectorLambda(byte mode) {
        this.mode = mode;
    }

    @Override
    public Object invoke(Object inspectorInfo) {
        return Unit.INSTANCE;
    }
}
