package unnamed;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Kind 26: opens an attached file (a row of HelpScreenshotsUi.screenshotList) in the app that views its type; nothing
 * happens when no app does (no first-commit body).
 */
public final class OpenAttachmentLambda implements Function0 {
    public final Context context;
    public final ScreenshotItem2 item;
    public final byte kind;

    public OpenAttachmentLambda(Context context, ScreenshotItem2 item, byte kind) {
        this.context = context;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        Intent intent = new Intent(Intent.ACTION_VIEW).setDataAndType(Uri.parse(item.uri), item.mimeType)
                .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            // no app views this type
        }
        return Unit.INSTANCE;
    }
}
