/*
 * Wraps an Android accessibility action: each instance keeps an integer action id and a platform
 * AccessibilityAction object, and builds that object from the id and label when none is passed.
 * The static block creates one instance per standard action id, but only eight of them are kept in
 * public fields. Constants added in later SDK levels are chosen only when Build.VERSION.SDK_INT is
 * high enough. Otherwise null is passed, and the constructor builds an action from the resource id
 * instead. Equality and hashing depend only on the platform action, while toString names the id
 * and falls back to the action's label.
 */
package unnamed;

import android.os.Build;
import android.view.accessibility.AccessibilityNodeInfo;

public final class AccessibilityActionCompat {
    /**
     * These eight constants are the only instances the static block keeps; every other instance it
     * constructs is not stored.
     */
    public static final AccessibilityActionCompat accessibilityFocus;
    public static final AccessibilityActionCompat clearAccessibilityFocus;
    public static final AccessibilityActionCompat scrollForward;
    public static final AccessibilityActionCompat scrollBackward;
    public static final AccessibilityActionCompat scrollUp;
    public static final AccessibilityActionCompat scrollLeft;
    public static final AccessibilityActionCompat scrollDown;
    public static final AccessibilityActionCompat scrollRight;
    /**
     * For the first group of constants this is a single bit (1, 2, 4 … 2097152); later ones use
     * android.R.id resource ids.
     */
    public final int actionId;
    /**
     * Never null after construction, because the constructor builds a platform action whenever
     * none is passed; equals and hashCode read only this field.
     */
    public final Object platformAction;

    static {
        // Each id doubles the previous one, 1 << n for n from 0 to 21, and the null platform
        // action makes the constructor create one from the id.
        new AccessibilityActionCompat(null, 1, null, null);
        new AccessibilityActionCompat(null, 2, null, null);
        new AccessibilityActionCompat(null, 4, null, null);
        new AccessibilityActionCompat(null, 8, null, null);
        new AccessibilityActionCompat(null, 16, null, null);
        new AccessibilityActionCompat(null, 32, null, null);
        accessibilityFocus = new AccessibilityActionCompat(null, 64, null, null);
        clearAccessibilityFocus = new AccessibilityActionCompat(null, 128, null, null);
        // The fourth argument is never stored by the constructor, so the command class has no
        // effect on the resulting object.
        new AccessibilityActionCompat(null, 256, null, GranularityCommand.class);
        new AccessibilityActionCompat(null, 512, null, GranularityCommand.class);
        new AccessibilityActionCompat(null, 1024, null, HtmlCommand.class);
        new AccessibilityActionCompat(null, 2048, null, HtmlCommand.class);
        scrollForward = new AccessibilityActionCompat(null, 4096, null, null);
        scrollBackward = new AccessibilityActionCompat(null, 8192, null, null);
        new AccessibilityActionCompat(null, 16384, null, null);
        new AccessibilityActionCompat(null, 32768, null, null);
        new AccessibilityActionCompat(null, 65536, null, null);
        new AccessibilityActionCompat(null, 131072, null, TextCommand.class);
        new AccessibilityActionCompat(null, 262144, null, null);
        new AccessibilityActionCompat(null, 524288, null, null);
        new AccessibilityActionCompat(null, 1048576, null, null);
        new AccessibilityActionCompat(null, 2097152, null, SelectionCommand.class);
        // From here the platform's predefined constants are passed directly, so the stored action
        // is that constant rather than a newly built one.
        new AccessibilityActionCompat(AccessibilityNodeInfo.AccessibilityAction.ACTION_SHOW_ON_SCREEN,
                android.R.id.accessibilityActionShowOnScreen, null, null);
        new AccessibilityActionCompat(AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_TO_POSITION,
                android.R.id.accessibilityActionScrollToPosition, null, ScrollToPositionCommand.class);
        scrollUp = new AccessibilityActionCompat(AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_UP, android.R.id.accessibilityActionScrollUp,
                null, null);
        scrollLeft = new AccessibilityActionCompat(AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_LEFT,
                android.R.id.accessibilityActionScrollLeft, null, null);
        scrollDown = new AccessibilityActionCompat(AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_DOWN,
                android.R.id.accessibilityActionScrollDown, null, null);
        scrollRight = new AccessibilityActionCompat(AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_RIGHT,
                android.R.id.accessibilityActionScrollRight, null, null);
        int sdkInt;
        // sdkInt is assigned inside this first condition and reused by every later version check
        // in the block; below SDK 29 the null argument makes the constructor build an action from
        // the resource id.
        new AccessibilityActionCompat((sdkInt = Build.VERSION.SDK_INT) >= 29 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_PAGE_UP : null,
                android.R.id.accessibilityActionPageUp, null, null);
        new AccessibilityActionCompat(sdkInt >= 29 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_PAGE_DOWN : null,
                android.R.id.accessibilityActionPageDown, null, null);
        new AccessibilityActionCompat(sdkInt >= 29 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_PAGE_LEFT : null,
                android.R.id.accessibilityActionPageLeft, null, null);
        new AccessibilityActionCompat(sdkInt >= 29 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_PAGE_RIGHT : null,
                android.R.id.accessibilityActionPageRight, null, null);
        new AccessibilityActionCompat(AccessibilityNodeInfo.AccessibilityAction.ACTION_CONTEXT_CLICK,
                android.R.id.accessibilityActionContextClick, null, null);
        new AccessibilityActionCompat(AccessibilityNodeInfo.AccessibilityAction.ACTION_SET_PROGRESS,
                android.R.id.accessibilityActionSetProgress, null, SetProgressCommand.class);
        new AccessibilityActionCompat(AccessibilityNodeInfo.AccessibilityAction.ACTION_MOVE_WINDOW, android.R.id.accessibilityActionMoveWindow,
                null, MoveWindowCommand.class);
        new AccessibilityActionCompat(sdkInt >= 28 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_SHOW_TOOLTIP : null,
                android.R.id.accessibilityActionShowTooltip, null, null);
        new AccessibilityActionCompat(sdkInt >= 28 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_HIDE_TOOLTIP : null,
                android.R.id.accessibilityActionHideTooltip, null, null);
        new AccessibilityActionCompat(sdkInt >= 30 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_PRESS_AND_HOLD : null,
                android.R.id.accessibilityActionPressAndHold, null, null);
        new AccessibilityActionCompat(sdkInt >= 30 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_IME_ENTER : null,
                android.R.id.accessibilityActionImeEnter, null, null);
        new AccessibilityActionCompat(sdkInt >= 32 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_DRAG_START : null,
                android.R.id.accessibilityActionDragStart, null, null);
        new AccessibilityActionCompat(sdkInt >= 32 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_DRAG_DROP : null,
                android.R.id.accessibilityActionDragDrop, null, null);
        new AccessibilityActionCompat(sdkInt >= 32 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_DRAG_CANCEL : null,
                android.R.id.accessibilityActionDragCancel, null, null);
        new AccessibilityActionCompat(sdkInt >= 33 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_SHOW_TEXT_SUGGESTIONS : null,
                android.R.id.accessibilityActionShowTextSuggestions, null, null);
        // On SDK 34 and above the action comes from PlatformApi; older levels fall back to an
        // action built from the resource id.
        new AccessibilityActionCompat(sdkInt >= 34 ? PlatformApi.getScrollInDirectionAction() : null, android.R.id.accessibilityActionScrollInDirection, null, null);
        int extendedLevel = VersionInfo.value;
        // Because the && already requires sdkInt >= 36, the inner ternary always takes
        // PlatformApi.sdkIntFull(). A full value of 3600000 gives null and a built action for id
        // 16908383, while 3600001 or more uses the PlatformApi action.
        new AccessibilityActionCompat(sdkInt >= 36 && (sdkInt < 36 ? sdkInt * 100000 : PlatformApi.sdkIntFull()) >= 3600001
                ? PlatformApi.getExtendedSelectionAction() : null, 16908383, null, null);
    }

    /**
     * label is used only when platformAction is null and is otherwise ignored; commandClass is
     * never read.
     */
    public AccessibilityActionCompat(Object platformAction, int actionId, CharSequence label, Class commandClass) {
        this.actionId = actionId;
        if (platformAction == null) {
            // The built action carries actionId and label, so toString can still show the label
            // for ids ActionNames has no name for.
            this.platformAction = new AccessibilityNodeInfo.AccessibilityAction(actionId, label);
            return;
        }
        this.platformAction = platformAction;
    }

    @Override
    public final boolean equals(Object other) {
        if (other == null) {
            return false;
        }
        if (!(other instanceof AccessibilityActionCompat)) {
            return false;
        }
        Object otherAction = ((AccessibilityActionCompat) other).platformAction;
        Object action = this.platformAction;
        // A null platformAction matches only another null one.
        if (action == null) {
            if (otherAction != null) {
                return false;
            }
        } else if (!action.equals(otherAction)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashes the same field equals compares, so equal instances share a hash code; a null
        // action gives 0.
        Object action = this.platformAction;
        if (action != null) {
            return action.hashCode();
        }
        return 0;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("AccessibilityActionCompat: ");
        // The string "ACTION_UNKNOWN" from ActionNames marks an id it has no name for.
        String name = ActionNames.nameOf(actionId);
        // Unknown ids fall back to the platform action's label, if any.
        if (name.equals("ACTION_UNKNOWN")) {
            Object action;
            Object platform = action = this.platformAction;
            // The cast requires platformAction to be an AccessibilityNodeInfo.AccessibilityAction;
            // a null label keeps the "ACTION_UNKNOWN" text.
            if (((AccessibilityNodeInfo.AccessibilityAction) action).getLabel() != null) {
                name = ((AccessibilityNodeInfo.AccessibilityAction) platform).getLabel().toString();
            }
        }
        return builder.append(name).toString();
    }

    /**
     * This form always builds a fresh platform action from the id and label, with no command
     * class.
     */
    public AccessibilityActionCompat(int actionId, String label) {
        this(null, actionId, label, null);
    }
}
