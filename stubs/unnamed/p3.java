// Stands in for androidx.core's AccessibilityActionCompat over the platform AccessibilityNodeInfo.AccessibilityAction: (action or null, id, label, command).
package unnamed;

import android.view.accessibility.AccessibilityNodeInfo;

public final class p3 {
    public final AccessibilityNodeInfo.AccessibilityAction a;
    public final int b;
    public final Object c;

    public p3(Object action, int id, CharSequence label, Object command) {
        this.a = action != null ? (AccessibilityNodeInfo.AccessibilityAction) action
                : new AccessibilityNodeInfo.AccessibilityAction(id, label);
        this.b = id;
        this.c = command;
    }
}
