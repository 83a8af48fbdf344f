// Stand-in for Navigation Compose's createNavController(context) lambda of rememberNavController (kind 1).
package unnamed;

import android.content.Context;
import kotlin.jvm.functions.Function0;

public final class hn implements Function0 {
    public final Context context;
    public final byte kind;

    public hn(Context context, byte kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 1:
                return new t25(context);
            default:
                throw new IllegalStateException("hn kind " + kind);
        }
    }
}
