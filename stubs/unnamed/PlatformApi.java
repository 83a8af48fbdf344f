// Bridges platform accessibility actions newer than the API the build compiles against (android-all 35): ACTION_SCROLL_IN_DIRECTION (API 34), and ACTION_SET_EXTENDED_SELECTION and Build.VERSION.SDK_INT_FULL (API 36), read by reflection where the platform has them.
package unnamed;

import android.os.Build;
import android.view.accessibility.AccessibilityNodeInfo;

public final class PlatformApi {
    private PlatformApi() {
    }

    /** AccessibilityAction.ACTION_SCROLL_IN_DIRECTION. */
    public static AccessibilityNodeInfo.AccessibilityAction getScrollInDirectionAction() {
        return AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_IN_DIRECTION;
    }

    /** AccessibilityAction.ACTION_SET_EXTENDED_SELECTION, or null on a platform without it. */
    public static AccessibilityNodeInfo.AccessibilityAction getExtendedSelectionAction() {
        try {
            return (AccessibilityNodeInfo.AccessibilityAction) AccessibilityNodeInfo.AccessibilityAction.class
                    .getField("ACTION_SET_EXTENDED_SELECTION").get(null);
        } catch (ReflectiveOperationException e) {
            return null;
        }
    }

    /** Build.VERSION.SDK_INT_FULL (major * 100000 + minor), or SDK_INT * 100000 on a platform without it. */
    public static int sdkIntFull() {
        try {
            return Build.VERSION.class.getField("SDK_INT_FULL").getInt(null);
        } catch (ReflectiveOperationException e) {
            return Build.VERSION.SDK_INT * 100000;
        }
    }
}
