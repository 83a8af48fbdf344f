/*
 * Callback that asks a SwitchCompat to refresh its text once emoji support finishes initializing,
 * and makes the same call when initialization fails. The switch is held only weakly, so a pending
 * callback does not keep a discarded view alive.
 */
package unnamed;

import androidx.appcompat.widget.AppCompatInternals;
import androidx.appcompat.widget.SwitchCompat;

import java.lang.ref.WeakReference;

public final class EmojiSwitchListener extends PostingTask {
    public final WeakReference viewRef;

    public EmojiSwitchListener(SwitchCompat switchCompat) {
        this.viewRef = new WeakReference(switchCompat);
    }

    @Override // unnamed.PostingTask
    public final void onInitialized() {
        SwitchCompat switchCompat = (SwitchCompat) this.viewRef.get();
        // The view may have been collected before the callback fires; in that case nothing
        // happens.
        if (switchCompat != null) {
            AppCompatInternals.onEmojiCompatInitializedForSwitchText(switchCompat);
        }
    }

    @Override // unnamed.PostingTask
    public final void onFailed() {
        // Failure takes the same path as success, so the switch text is refreshed either way.
        SwitchCompat switchCompat = (SwitchCompat) this.viewRef.get();
        if (switchCompat != null) {
            AppCompatInternals.onEmojiCompatInitializedForSwitchText(switchCompat);
        }
    }
}
