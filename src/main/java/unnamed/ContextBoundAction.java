package unnamed;

import android.content.Context;
import kotlin.jvm.functions.Function0;

/**
 * An action on the app context, chosen by kind: 0 gives the file of HostSelector's preference
 * store ("hosts"). No other kind has a body here.
 */
public final class ContextBoundAction implements Function0 {
    public final Context context;
    public final byte kind;

    public ContextBoundAction(Context context, byte kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return UiHelpers.getPreferencesFile(this.context, "hosts");
            default:
                throw new IllegalStateException("ContextBoundAction kind " + this.kind + " has no body");
        }
    }
}
