/*
 * Static one-line wrappers over newer Android platform calls for accessibility, velocity tracking,
 * text ranges, fling limits, line height, activity options and telecom call attributes. Most
 * delegate with no logic of their own; getRangesForRect picks a segment finder and
 * createCallAttributes assembles a capability mask. The two reflection readers return a fallback
 * when the platform field is missing.
 */
package unnamed;

import android.app.ActivityOptions;
import android.graphics.Rect;
import android.graphics.RectF;
import android.net.Uri;
import android.telecom.CallAttributes;
import android.telecom.PhoneAccountHandle;
import android.text.GraphemeClusterSegmentFinder;
import android.text.SegmentFinder;
import android.view.VelocityTracker;
import android.view.ViewConfiguration;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityManager;
import android.view.accessibility.AccessibilityNodeInfo;
import android.widget.TextView;

public abstract class PlatformApi {
   public static AccessibilityNodeInfo.AccessibilityAction getScrollInDirectionAction() {
      return AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_IN_DIRECTION;
   }

   /**
    * Returns the tracker's current velocity on one motion axis, so callers must have computed
    * velocity first.
    */
   public static float getAxisVelocity(VelocityTracker tracker, int axis) {
      return tracker.getAxisVelocity(axis);
   }

   /**
    * Writes into outBounds in place, so callers pass a Rect they own and read it afterwards.
    */
   public static void getBoundsInWindow(AccessibilityNodeInfo node, Rect outBounds) {
      node.getBoundsInWindow(outBounds);
   }

   public static CharSequence getContainerTitle(AccessibilityNodeInfo node) {
      return node.getContainerTitle();
   }

   /**
    * Granularity 1 segments the layout's text by word boundaries; any other value uses grapheme
    * clusters measured with the layout's paint. The lambda adapts InclusionCheck to the platform
    * predicate, and Layout.getRangeForRect returns a start and end pair, or null when no segment
    * qualifies.
    */
   public static int[] getRangesForRect(TextLayout textLayout, RectF localRect, int granularity, InclusionCheck consumer) {
      SegmentFinder finder;
      if (granularity == 1) {
         CharSequence text = textLayout.layout.getText();
         ContextParams params = textLayout.getContextParams();
         finder = new SegmentFinderWrapper(new WordBoundaries(text, params, (byte)1));
      } else {
         finder = new GraphemeClusterSegmentFinder(textLayout.layout.getText(), textLayout.paint);
      }

      return textLayout.layout.getRangeForRect(localRect, finder, (first, second) -> consumer.invoke(first, second));
   }

   /**
    * The limit is scaled for the given input device, axis and source, so one configuration can
    * give different values per device.
    */
   public static int getMaxFlingVelocity(ViewConfiguration configuration, int inputDeviceId, int axis, int source) {
      return configuration.getScaledMaximumFlingVelocity(inputDeviceId, axis, source);
   }

   public static int getMinFlingVelocity(ViewConfiguration configuration, int inputDeviceId, int axis, int source) {
      return configuration.getScaledMinimumFlingVelocity(inputDeviceId, axis, source);
   }

   public static boolean isAccessibilityDataSensitive(AccessibilityNodeInfo node) {
      return node.isAccessibilityDataSensitive();
   }

   public static boolean isRequestFromAccessibilityTool(AccessibilityManager manager) {
      return manager.isRequestFromAccessibilityTool();
   }

   public static void setEventDataSensitive(AccessibilityEvent event, boolean sensitive) {
      event.setAccessibilityDataSensitive(sensitive);
   }

   public static void setNodeDataSensitive(AccessibilityNodeInfo node, boolean sensitive) {
      node.setAccessibilityDataSensitive(sensitive);
   }

   public static void setLineHeight(TextView textView, int unit, float lineHeight) {
      textView.setLineHeight(unit, lineHeight);
   }

   /**
    * Always passes false, turning identity sharing off for the activity started with these
    * options.
    */
   public static void disableShareIdentity(ActivityOptions options) {
      options.setShareIdentityEnabled(false);
   }

   /**
    * Capability bits 2, 4 and 8 are each added only when CallRecordsUi.hasFlag accepts that bit
    * with 2. For example, if 2 and 8 pass and 4 fails, the mask is 2 | 8 = 10.
    */
   public static final CallAttributes createCallAttributes(PhoneAccountHandle handle, CharSequence displayName, Uri address) {
      CallAttributes.Builder builder = new CallAttributes.Builder(handle, 2, displayName, address).setCallType(1);
      String tag = LogTags.TAG;
      int capabilities;
      if (CallRecordsUi.hasFlag(2, 2)) {
         capabilities = 2;
      } else {
         capabilities = 0;
      }

      if (CallRecordsUi.hasFlag(4, 2)) {
         capabilities |= 4;
      }

      CallAttributes attributes = builder.setCallCapabilities(CallRecordsUi.hasFlag(8, 2) ? capabilities | 8 : capabilities).build();
      // Calling getClass throws if build returned null, so callers always get a non-null object.
      attributes.getClass();
      return attributes;
   }

   /** AccessibilityAction.ACTION_SET_EXTENDED_SELECTION (API 36, newer than the build's android-all), read by reflection; null without it. */
   public static AccessibilityNodeInfo.AccessibilityAction getExtendedSelectionAction() {
      try {
         return (AccessibilityNodeInfo.AccessibilityAction) AccessibilityNodeInfo.AccessibilityAction.class
               .getField("ACTION_SET_EXTENDED_SELECTION").get(null);
      } catch (ReflectiveOperationException e) {
         // A missing field and a denied access are both ReflectiveOperationException, so either
         // case gives null and callers must check for it.
         return null;
      }
   }

   /** Build.VERSION.SDK_INT_FULL (API 36: major * 100000 + minor), read by reflection; SDK_INT * 100000 without it. */
   public static int sdkIntFull() {
      try {
         return android.os.Build.VERSION.class.getField("SDK_INT_FULL").getInt(null);
      } catch (ReflectiveOperationException e) {
         // The fallback drops the minor version: SDK_INT 34 gives 3400000, the same as 34.0.
         return android.os.Build.VERSION.SDK_INT * 100000;
      }
   }
}
