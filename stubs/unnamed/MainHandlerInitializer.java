// Stands in for a lazy initializer lambda of accompanist's DrawablePainter file (DrawableKt.sizeCache): kind 19 is its MAIN_HANDLER, a Handler on the main looper.
package unnamed;

import android.os.Handler;
import android.os.Looper;

import kotlin.jvm.functions.Function0;

public final class MainHandlerInitializer implements Function0<Object> {
    public final byte kind;

    public MainHandlerInitializer(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 19) {
            return new Handler(Looper.getMainLooper());
        }
        throw new UnsupportedOperationException("zk1 kind " + kind + " is not used by the code");
    }
}
