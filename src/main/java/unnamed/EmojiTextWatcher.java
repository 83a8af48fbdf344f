/*
 * Runs newly typed text through TextSanitizer as the user types, and can also reprocess a whole
 * EditText. When the sanitizer's load state is 1, onTextChanged processes only the inserted range.
 * At states 0 and 3 it instead registers a lazily created SpanWatcher with the sanitizer, and any
 * other state is ignored. The static processTextChanges does the whole-text pass and restores the
 * caret or selection afterwards.
 */
package unnamed;

import android.text.Editable;
import android.text.Selection;
import android.text.Spannable;
import android.text.TextWatcher;
import android.widget.EditText;

public final class EmojiTextWatcher implements TextWatcher {
    public final EditText editText;
    public boolean enabled;
    public SpanWatcher spanWatcher;

    public EmojiTextWatcher(EditText editText) {
        this.editText = editText;
        this.enabled = true;
    }

    /** Reprocesses the whole text once loading has finished, keeping the selection. */
    public static void processTextChanges(EditText editText, int loadState) {
        // Nothing happens unless the load state is 1 and the view is attached to a window.
        if (loadState == 1 && editText != null) {
            if (editText.isAttachedToWindow()) {
                Editable editableText = editText.getEditableText();
                // Both selection bounds are captured before processing so they can be put back
                // afterwards; a bound of -1 means it is absent.
                int selectionStart = Selection.getSelectionStart(editableText);
                int selectionEnd = Selection.getSelectionEnd(editableText);
                TextSanitizer textSanitizer = TextSanitizer.getInstance();
                int end;
                if (editableText == null) {
                    end = 0;
                } else {
                    textSanitizer.getClass();
                    end = editableText.length();
                }
                // The whole text from 0 to its length is processed; for null text the range is 0
                // to 0.
                textSanitizer.process(0, end, 0, editableText);
                // If both bounds are valid the range is restored; if only one is valid the caret
                // is placed at that bound.
                if (selectionStart >= 0 && selectionEnd >= 0) {
                    Selection.setSelection(editableText, selectionStart, selectionEnd);
                    return;
                }
                if (selectionStart >= 0) {
                    Selection.setSelection(editableText, selectionStart);
                    return;
                }
                if (selectionEnd >= 0) {
                    Selection.setSelection(editableText, selectionEnd);
                }
            }
        }
    }

    @Override
    public final void afterTextChanged(Editable editable) {
    }

    @Override
    public final void beforeTextChanged(CharSequence text, int start, int count, int after) {
    }

    @Override
    public final void onTextChanged(CharSequence text, int start, int before, int count) {
        EditText editText = this.editText;
        // Changes are skipped in the layout editor, while disabled, when unsupported, when the
        // edit removed more than it inserted (deleting 3 characters and typing 1 gives before 3,
        // count 1), or when the text is not Spannable.
        if (editText.isInEditMode() || !this.enabled || !TextSanitizer.isSupported() || before > count || !(text instanceof Spannable)) {
            return;
        }
        int loadState = TextSanitizer.getInstance().getLoadState();
        if (loadState != 0) {
            if (loadState == 1) {
                Spannable spannable = (Spannable) text;
                // Only the inserted span is processed; typing 2 characters at position 5 processes
                // 5 to 7.
                TextSanitizer.getInstance().process(start, start + count, 0, spannable);
                return;
            }
            if (loadState != 3) {
                return;
            }
        }
        TextSanitizer textSanitizer = TextSanitizer.getInstance();
        SpanWatcher spanWatcher = this.spanWatcher;
        SpanWatcher spanWatcher2 = spanWatcher;
        // The SpanWatcher is created on first need and kept, so later calls register the same
        // object again.
        if (spanWatcher == null) {
            SpanWatcher spanWatcher3 = new SpanWatcher(editText);
            this.spanWatcher = spanWatcher3;
            spanWatcher2 = spanWatcher3;
        }
        textSanitizer.registerWatcher(spanWatcher2);
    }
}
