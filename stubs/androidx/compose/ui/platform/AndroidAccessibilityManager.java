// Stands in for Compose UI's AccessibilityManager (AndroidAccessibilityManager): the timeout a message stays for, as the platform's accessibility settings recommend it.
package androidx.compose.ui.platform;

import unnamed.*;
import android.content.Context;
import android.os.Build;
import android.view.accessibility.AccessibilityManager;

public final class AndroidAccessibilityManager {
    private static final int FLAG_CONTENT_ICONS = 1;
    private static final int FLAG_CONTENT_TEXT = 2;
    private static final int FLAG_CONTENT_CONTROLS = 4;

    private final AccessibilityManager manager;

    public AndroidAccessibilityManager(Context context) {
        this.manager = (AccessibilityManager) context.getSystemService(Context.ACCESSIBILITY_SERVICE);
    }

    /**
     * calculateRecommendedTimeoutMillis: originalTimeoutMillis as the user's accessibility timeout
     * setting stretches it for content with icons, text or controls (the platform answers from API 29).
     */
    public long calculateRecommendedTimeoutMillis(long originalTimeoutMillis, boolean containsIcons,
            boolean containsText, boolean containsControls) {
        if (originalTimeoutMillis >= Integer.MAX_VALUE) {
            return originalTimeoutMillis;
        }
        int flags = (containsIcons ? FLAG_CONTENT_ICONS : 0) | (containsText ? FLAG_CONTENT_TEXT : 0)
                | (containsControls ? FLAG_CONTENT_CONTROLS : 0);
        if (manager != null && Build.VERSION.SDK_INT >= 29) {
            int recommended = manager.getRecommendedTimeoutMillis((int) originalTimeoutMillis, flags);
            return recommended == Integer.MAX_VALUE ? Long.MAX_VALUE : recommended;
        }
        return originalTimeoutMillis;
    }
}
