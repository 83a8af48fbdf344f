// Stands in for LinearProgressIndicator's drawStopIndicator lambda (kind 9: the default stop dot); the stand-in runtime
// draws nothing.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ProgressDrawer implements Function1 {
    public final byte kind;

    public ProgressDrawer(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object drawScope) {
        return UnitValue.INSTANCE;
    }
}
