/*
 * Lists the text-selection actions, each pairing a Sequencer key with a label string resource and
 * an icon theme attribute.
 */
package unnamed;

import android.os.Build;

import com.okcall.app.R;

public enum ClipboardAction {
    Cut(Sequencer.cut, android.R.string.cut, android.R.attr.actionModeCutDrawable),
    Copy(Sequencer.copy, android.R.string.copy, android.R.attr.actionModeCopyDrawable),
    Paste(Sequencer.paste, android.R.string.paste, android.R.attr.actionModePasteDrawable),
    SelectAll(Sequencer.selectAll, android.R.string.selectAll, android.R.attr.actionModeSelectAllDrawable),
    /**
     * The SDK check runs once, when the enum is initialized: on API 26 and below Autofill takes
     * the app's own label, above it the platform's; its icon attribute is 0.
     */
    Autofill(Sequencer.autofill, Build.VERSION.SDK_INT <= 26 ? R.string.androidx_compose_foundation_autofill : android.R.string.autofill, 0);
    
    public final Object actionKey;
    public final int iconRes;
    public final int labelRes;

    ClipboardAction(Object actionKey, int labelRes, int iconRes) {
        this.actionKey = actionKey;
        this.labelRes = labelRes;
        this.iconRes = iconRes;
    }
}
