// Bridges androidx.core's AccessibilityActionCompat and constructor the code uses: (action or null, id, label, command or null).
package unnamed;

import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

public final class AccessibilityActionCompatBridge extends AccessibilityNodeInfoCompat.AccessibilityActionCompat {
    public AccessibilityActionCompatBridge(Object action, int id, CharSequence label, Object command) {
        super(id, label);
    }
}
