package unnamed;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class RetryPolicy2 {

    public static final RetryPolicy2 INSTANCE = new RetryPolicy2();
    /**
     * Delays of 10 seconds, 1 minute and 5 minutes.
     */
    public static final List<Long> retryDelaysMs = FlowListJsonHelpers.K(new Long[]{10000L, 60000L, 300000L});

    public static boolean isBlocked(RequestInfo requestInfo) {
        // Any version above 38 is always blocked. At 38 or below, a request is blocked only when
        // Intrinsics.areEqual matches its action with "block".
        if (38 >= requestInfo.version) {
            BlockReason blockReason = requestInfo.blockReason;
            String action = blockReason != null ? blockReason.action : null;
            if (!Intrinsics.areEqual(action, "block")) {
                return false;
            }
        }
        return true;
    }

    /** An offer is mandatory when this build (38) is below its min_version_code, so it may not run on. */
    public static boolean isMandatory(RequestInfo requestInfo) {
        return requestInfo.version > 38;
    }
}
