// Stands in for emoji2-views-helper's EmojiTextWatcher.InitCallbackImpl (package-private there): the init callback the app's EmojiTextWatcher registers.
package unnamed;

import android.widget.EditText;
import androidx.emoji2.text.EmojiCompat;
import java.lang.ref.Reference;
import java.lang.ref.WeakReference;

public final class SpanWatcher extends EmojiCompat.InitCallback {
    public final Reference<EditText> viewRef;

    public SpanWatcher(EditText editText) {
        this.viewRef = new WeakReference<>(editText);
    }

    /** Once EmojiCompat has loaded, the watched field's whole text is processed (load state 1). */
    @Override
    public void onInitialized() {
        super.onInitialized();
        EmojiTextWatcher.processTextChanges(viewRef.get(), 1);
    }
}
