// Stands in for AndroidX core's AccessibilityNodeInfoCompat.getActionSymbolicName: the platform's name of an accessibility action id, ACTION_UNKNOWN for any other.
package unnamed;

public final class ActionNames {
    private ActionNames() {
    }

    public static String nameOf(int action) {
        switch (action) {
            case 1: return "ACTION_FOCUS";
            case 2: return "ACTION_CLEAR_FOCUS";
            case 4: return "ACTION_SELECT";
            case 8: return "ACTION_CLEAR_SELECTION";
            case 16: return "ACTION_CLICK";
            case 32: return "ACTION_LONG_CLICK";
            case 64: return "ACTION_ACCESSIBILITY_FOCUS";
            case 128: return "ACTION_CLEAR_ACCESSIBILITY_FOCUS";
            case 256: return "ACTION_NEXT_AT_MOVEMENT_GRANULARITY";
            case 512: return "ACTION_PREVIOUS_AT_MOVEMENT_GRANULARITY";
            case 1024: return "ACTION_NEXT_HTML_ELEMENT";
            case 2048: return "ACTION_PREVIOUS_HTML_ELEMENT";
            case 4096: return "ACTION_SCROLL_FORWARD";
            case 8192: return "ACTION_SCROLL_BACKWARD";
            case 16384: return "ACTION_COPY";
            case 32768: return "ACTION_PASTE";
            case 65536: return "ACTION_CUT";
            case 131072: return "ACTION_SET_SELECTION";
            case 262144: return "ACTION_EXPAND";
            case 524288: return "ACTION_COLLAPSE";
            case 1048576: return "ACTION_DISMISS";
            case 2097152: return "ACTION_SET_TEXT";
            case android.R.id.accessibilityActionShowOnScreen: return "ACTION_SHOW_ON_SCREEN";
            case android.R.id.accessibilityActionScrollToPosition: return "ACTION_SCROLL_TO_POSITION";
            case android.R.id.accessibilityActionScrollUp: return "ACTION_SCROLL_UP";
            case android.R.id.accessibilityActionScrollLeft: return "ACTION_SCROLL_LEFT";
            case android.R.id.accessibilityActionScrollDown: return "ACTION_SCROLL_DOWN";
            case android.R.id.accessibilityActionScrollRight: return "ACTION_SCROLL_RIGHT";
            case android.R.id.accessibilityActionContextClick: return "ACTION_CONTEXT_CLICK";
            case android.R.id.accessibilityActionSetProgress: return "ACTION_SET_PROGRESS";
            case android.R.id.accessibilityActionMoveWindow: return "ACTION_MOVE_WINDOW";
            case android.R.id.accessibilityActionShowTooltip: return "ACTION_SHOW_TOOLTIP";
            case android.R.id.accessibilityActionHideTooltip: return "ACTION_HIDE_TOOLTIP";
            case android.R.id.accessibilityActionPageUp: return "ACTION_PAGE_UP";
            case android.R.id.accessibilityActionPageDown: return "ACTION_PAGE_DOWN";
            case android.R.id.accessibilityActionPageLeft: return "ACTION_PAGE_LEFT";
            case android.R.id.accessibilityActionPageRight: return "ACTION_PAGE_RIGHT";
            case android.R.id.accessibilityActionPressAndHold: return "ACTION_PRESS_AND_HOLD";
            case android.R.id.accessibilityActionImeEnter: return "ACTION_IME_ENTER";
            case android.R.id.accessibilityActionDragStart: return "ACTION_DRAG_START";
            case android.R.id.accessibilityActionDragDrop: return "ACTION_DRAG_DROP";
            case android.R.id.accessibilityActionDragCancel: return "ACTION_DRAG_CANCEL";
            case android.R.id.accessibilityActionShowTextSuggestions: return "ACTION_SHOW_TEXT_SUGGESTIONS";
            case android.R.id.accessibilityActionScrollInDirection: return "ACTION_SCROLL_IN_DIRECTION";
            case 16908383: return "ACTION_SET_EXTENDED_SELECTION";
            default: return "ACTION_UNKNOWN";
        }
    }
}
