/*
 * Static wrappers around Android framework calls added in API level 33, kept together in one
 * class.
 */
package unnamed;

import android.content.pm.PackageManager;
import android.text.BoringLayout;
import android.text.Layout;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;
import android.text.TextUtils;
import android.view.inputmethod.EditorBoundsInfo;
import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;

public abstract class PlatformCompat {

    public static PackageManager.ResolveInfoFlags resolveInfoFlags() {
        // A flags value of 0 asks for no extra resolve options.
        return PackageManager.ResolveInfoFlags.of(0L);
    }

    public static BoringLayout.Metrics isBoringMetrics(CharSequence charSequence, TextPaint textPaint, TextDirectionHeuristic textDirectionHeuristic) {
        // true turns on fallback line spacing, and null lets BoringLayout allocate a new Metrics.
        return BoringLayout.isBoring(charSequence, textPaint, textDirectionHeuristic, true, null);
    }

    public static BoringLayout newBoringLayout(CharSequence charSequence, TextPaint textPaint, int i, Layout.Alignment alignment, BoringLayout.Metrics metrics, boolean z, TextUtils.TruncateAt truncateAt, int i2) {
        // Uses a spacing multiplier of 1.0 and extra spacing of 0, with fallback line spacing on
        // to match isBoringMetrics.
        return new BoringLayout(charSequence, textPaint, i, alignment, 1.0f, 0.0f, metrics, z, truncateAt, i2, true);
    }

    public static EditorBoundsInfo.Builder newEditorBoundsInfoBuilder() {
        return new EditorBoundsInfo.Builder();
    }

    public static OnBackInvokedCallback toBackInvokedCallback(Object callback) {
        // A plain cast, so the argument must implement OnBackInvokedCallback or a
        // ClassCastException is thrown.
        return (OnBackInvokedCallback) callback;
    }

    public static void registerBackCallback(OnBackInvokedDispatcher dispatcher, BackCallback backCallback) {
        // 1000000 is OnBackInvokedDispatcher.PRIORITY_OVERLAY, so this callback is invoked before
        // default-priority ones.
        dispatcher.registerOnBackInvokedCallback(1000000, backCallback);
    }
}
