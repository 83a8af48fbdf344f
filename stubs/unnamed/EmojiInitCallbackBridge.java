// Stands in for androidx.emoji2's EmojiCompat.InitCallback: b() is onInitialized.
package unnamed;

import androidx.emoji2.text.EmojiCompat;

public abstract class EmojiInitCallbackBridge extends EmojiCompat.InitCallback {
    public abstract void b();

    @Override
    public void onInitialized() {
        b();
    }
}
