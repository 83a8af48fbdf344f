package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.widget.Toast;

/** Copies text to the system clipboard and confirms it with a short toast of copiedMessage. */
public final class ClipboardState {
    public final Context context;
    public final String copiedMessage;

    public ClipboardState(Context context, String copiedMessage) {
        this.context = context;
        this.copiedMessage = copiedMessage;
    }

    public void copy(String label, String text) {
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        clipboard.setPrimaryClip(ClipData.newPlainText(label, text));
        Toast.makeText(context, copiedMessage, Toast.LENGTH_SHORT).show();
    }
}
