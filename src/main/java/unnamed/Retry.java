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
}
