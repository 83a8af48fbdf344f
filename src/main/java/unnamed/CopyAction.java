package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.widget.Toast;

/**
 * A copy action of the withdrawal progress page (ClipboardKt.rememberCopyAction): puts a text on the
 * clipboard and tells so with its copied message.
 */
public final class CopyAction {
    public final Context context;
    public final String copiedMessage;

    public CopyAction(Context context, String copiedMessage) {
        this.context = context;
        this.copiedMessage = copiedMessage;
    }

    /** Copies text under label, then shows the copied message. */
    public void copy(String label, String text) {
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        clipboard.setPrimaryClip(ClipData.newPlainText(label, text));
        Toast.makeText(context, copiedMessage, Toast.LENGTH_SHORT).show();
    }
}
