package unnamed;

import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The violation appeal dialog's confirm (kind 6): opens the support link when there is one. */
public final class AppealSupportLinkAction implements Function0 {
    public final String url;
    public final Context context;
    public final byte kind;

    public AppealSupportLinkAction(String url, Context context, byte kind) {
        this.url = url;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (url != null) {
            MathUtils.openUrl(context, url);
        }
        return Unit.INSTANCE;
    }
}
