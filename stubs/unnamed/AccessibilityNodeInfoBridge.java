// Bridges androidx.core's AccessibilityNodeInfoCompat: b(action) is addAction(action).
package unnamed;

import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

public final class AccessibilityNodeInfoBridge extends AccessibilityNodeInfoCompat {
    public AccessibilityNodeInfoBridge(Object info) {
        super(info);
    }

    public void b(AccessibilityActionCompatBridge action) {
        addAction(action);
    }
}
