package unnamed;

import com.okcall.app.R;

/**
 * The label of a reward's status (HistoryFilters.STATUSES: locked, claimable, claimed, revoked) for
 * the rewards history's status badge.
 */
public final class Retry {
    private Retry() {
    }

    public static int labelRes(String status) {
        if (status == null) {
            return R.string.user_common_no_reading;
        }
        switch (status) {
            case "locked":
                return R.string.rewards_pending_label;
            case "claimable":
                return R.string.rewards_pending_note_ready;
            case "claimed":
                return R.string.rewards_claimed_title;
            case "revoked":
                return R.string.rewards_claimed_refused;
            default:
                return R.string.user_common_no_reading;
        }
    }

    /** Compose UI's TextOverflow.toString for its int value (TextLayoutInput's toString). */
    public static String overflowName(int overflow) {
        switch (overflow) {
            case 1:
                return "Clip";
            case 2:
                return "Ellipsis";
            case 3:
                return "Visible";
            case 4:
                return "StartEllipsis";
            case 5:
                return "MiddleEllipsis";
            default:
                return "Invalid";
        }
    }
}
