// Stands in for androidx.core's AccessibilityNodeInfoCompat: a wrapper of the platform AccessibilityNodeInfo; b(action) adds an action.
package unnamed;

import android.view.accessibility.AccessibilityNodeInfo;

public final class u3 {
    public final AccessibilityNodeInfo a;

    public u3(AccessibilityNodeInfo info) {
        this.a = info;
    }

    public void b(p3 action) {
        a.addAction(action.a);
    }
}
