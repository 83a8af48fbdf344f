/*
 * Waits for EmojiCompat to finish initialising, then reprocesses the text of a TextView, but only
 * while a given filter instance is still installed on that view. onInitialized posts this object
 * to the view's Handler, so run executes later on the view's thread. The view and the filter are
 * both held through weak references. If either has been collected by the time run executes, the
 * callback does nothing.
 */
package unnamed;

import android.os.Handler;
import android.text.InputFilter;
import android.text.Selection;
import android.text.Spannable;
import android.widget.TextView;

import androidx.emoji2.text.EmojiCompat;
import java.lang.ref.WeakReference;

public final class FilterReapplier extends EmojiCompat.InitCallback implements Runnable {

    public final WeakReference viewRef;
    public final WeakReference filterRef;

    public FilterReapplier(TextView textView, EmojiInputFilterBridge textFilter) {
        viewRef = new WeakReference(textView);
        filterRef = new WeakReference(textFilter);
    }

    @Override
    public final void onInitialized() {
        TextView textView = (TextView) viewRef.get();
        if (textView != null) {
            // getHandler returns null while the view is detached; nothing is posted then, and this
            // callback never reprocesses the text.
            Handler handler = textView.getHandler();
            if (handler != null) {
                handler.post(this);
            }
        }
    }

    @Override
    public final void run() {
        TextView textView = (TextView) viewRef.get();
        InputFilter textFilter = (InputFilter) filterRef.get();
        if (textFilter == null || textView == null) return;

        InputFilter[] filters = textView.getFilters();
        if (filters == null) return;

        // The filter is matched by identity, so if the exact instance has been removed or
        // replaced, the text is left untouched.
        for (int i = 0; i < filters.length; ++i) {
            if (filters[i] == textFilter) {
                if (textView.isAttachedToWindow()) {
                    CharSequence original = textView.getText();
                    CharSequence sanitized = TextSanitizer
                            .getInstance()
                            .process(0, original == null ? 0 : original.length(), 0, original);
                    // If process returns the same object, nothing changed, and setText is skipped
                    // so the view keeps its current text and selection.
                    if (original == sanitized) return;
                    // Selection ends are read before setText and reapplied afterwards; when only
                    // one end is valid, that end becomes a collapsed cursor.
                    int selStart = Selection.getSelectionStart(sanitized);
                    int selEnd = Selection.getSelectionEnd(sanitized);
                    textView.setText(sanitized);
                    if (sanitized instanceof Spannable) {
                        Spannable spannable = (Spannable) sanitized;
                        if (selStart >= 0 && selEnd >= 0) {
                            Selection.setSelection(spannable, selStart, selEnd);
                        } else if (selStart >= 0) {
                            Selection.setSelection(spannable, selStart);
                        } else if (selEnd >= 0) {
                            Selection.setSelection(spannable, selEnd);
                        }
                    }
                }
                // Returns after the first matching filter, whether or not the view was attached.
                return;
            }
        }
    }
}
