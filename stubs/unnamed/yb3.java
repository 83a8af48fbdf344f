// Stand-in for the restore lambda of Navigation Compose's NavControllerSaver (kind 3): a new controller on context taking the saved state.
package unnamed;

import android.content.Context;
import android.os.Bundle;
import kotlin.jvm.functions.Function1;

public final class yb3 implements Function1 {
    public final Context context;
    public final byte kind;

    public yb3(Context context, byte kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 3:
                {
                    t25 controller = new t25(context);
                    controller.restoreState((Bundle) value);
                    return controller;
                }
            default:
                throw new IllegalStateException("yb3 kind " + kind);
        }
    }
}
