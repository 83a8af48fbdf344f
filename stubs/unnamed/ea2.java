// Stands in for androidx.emoji2's EmojiCompat.InitCallback under the obfuscated name the code uses: b() is onInitialized.
package unnamed;

import androidx.emoji2.text.EmojiCompat;

public abstract class ea2 extends EmojiCompat.InitCallback {
    public abstract void b();

    @Override
    public void onInitialized() {
        b();
    }
}
