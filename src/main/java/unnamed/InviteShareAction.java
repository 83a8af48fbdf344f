package unnamed;

import android.content.Context;
import android.content.Intent;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Click actions by kind (no first-commit body; written from the invite card's use): kind 10, the invite button, opens
 * the share chooser with the invite (InviteScreens.createShareIntent; nothing without a code), as the team screen's
 * own share action (DispatchTask kind 14) does.
 */
public final class InviteShareAction implements Function0 {
    public final Object context;
    public final Object value;
    public final byte kind;

    public InviteShareAction(Object context, Object value, byte kind) {
        this.context = context;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 10: {
                Context context = (Context) this.context;
                Intent shareIntent = InviteScreens.createShareIntent(context, (InviteCardData) value);
                if (shareIntent != null) {
                    context.startActivity(shareIntent);
                }
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("qv6 kind " + kind);
        }
    }
}
