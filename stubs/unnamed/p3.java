// Bridges androidx.core's AccessibilityActionCompat under the name and constructor the code uses: (action or null, id, label, command or null).
package unnamed;

import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

public final class p3 extends AccessibilityNodeInfoCompat.AccessibilityActionCompat {
    public p3(Object action, int id, CharSequence label, Object command) {
        super(id, label);
    }
}
