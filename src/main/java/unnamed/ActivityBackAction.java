package unnamed;

import android.app.Activity;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Back actions over an activity, one per kind: 1 (the maintenance screen) closes the activity. */
public final class ActivityBackAction implements Function0<Unit> {
    public final Activity a;
    public final byte kind;

    public ActivityBackAction(Activity activity, byte kind) {
        this.a = activity;
        this.kind = kind;
    }

    @Override
    public Unit invoke() {
        switch (kind) {
            case 1:
                a.finish();
                break;
            default:
                throw new IllegalStateException("q83 kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
