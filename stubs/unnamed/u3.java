// Bridges androidx.core's AccessibilityNodeInfoCompat under the name the code uses: b(action) is addAction(action).
package unnamed;

import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

public final class u3 extends AccessibilityNodeInfoCompat {
    public u3(Object info) {
        super(info);
    }

    public void b(AccessibilityActionCompatBridge action) {
        addAction(action);
    }
}
