// Stands in for AppCompat's emoji edit-text helper (over emoji2's EmojiEditTextHelper, served by emoji2-views-helper) under the
// name TypedHolder's kind 19 holds: made for an EditText, it hooks emoji processing into the field's text.
package unnamed;

import android.widget.EditText;
import androidx.emoji2.viewsintegration.EmojiEditTextHelper;

public final class EditTextHelper {
    public final EmojiEditTextHelper helper;

    public EditTextHelper(EditText text) {
        this.helper = new EmojiEditTextHelper(text);
    }
}
