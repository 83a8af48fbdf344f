package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Click actions that need a context, picked by mode. Mode 1 opens the help contact (a link, or an
 * e-mail address) in the app that handles it.
 */
public final class ContextAction implements Function0 {
    public final Context context;
    public final String target;
    public final byte mode;

    /** Mode 2: the html links' opener (UrlLink.open opens each link's own url with mode 1). */
    public ContextAction(Context context, byte mode) {
        this(context, null, mode);
    }

    public ContextAction(Context context, String target, byte mode) {
        this.context = context;
        this.target = target;
        this.mode = mode;
    }

    @Override
    public Object invoke() {
        if (mode != 1) {
            throw new IllegalStateException("no context action of mode " + mode);
        }
        Uri uri = target.contains("@") && !target.contains(":") ? Uri.parse("mailto:" + target) : Uri.parse(target);
        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
        return Unit.INSTANCE;
    }
}
