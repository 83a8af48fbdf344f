// One class for the several things the code calls ObfuscatedHub (the union of the members its files use); deleteSpanOnKey bridges to emoji2's EmojiProcessor.delete through EmojiCompat.handleOnKeyDown.
package unnamed;

import android.text.Editable;
import android.view.KeyEvent;
import androidx.emoji2.text.EmojiCompat;

public class ObfuscatedHub {
    /**
     * emoji2's span-aware delete: removes a whole emoji span before (or, with forward, after) the
     * cursor and reports whether it did. emoji2 keeps that step private; its public key handler
     * runs it for the matching delete key (its meta-state reset after a handled key is the same
     * reset the caller makes, and a second reset changes nothing).
     */
    public static boolean deleteSpanOnKey(Editable text, KeyEvent event, boolean forward) {
        return EmojiCompat.handleOnKeyDown(text, forward ? KeyEvent.KEYCODE_FORWARD_DEL : KeyEvent.KEYCODE_DEL, event);
    }
}
