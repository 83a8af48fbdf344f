package unnamed;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import kotlin.Unit;

/** Opens an https page in the browser (kind 8: the update card's download page); nothing when no app can show it. */
public final class OpenUrlAction implements Callback0 {
    public final Context context;
    public final String url;
    public final byte kind;

    public OpenUrlAction(Context context, String url, byte kind) {
        this.context = context;
        this.url = url;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        try {
            context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        } catch (ActivityNotFoundException e) {
            // no browser: the page stays closed
        }
        return Unit.INSTANCE;
    }
}
