package unnamed;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

import java.util.Objects;

/**
 * The route of one withdrawal's progress, "withdrawals/{orderNo}". justSubmitted is set when the
 * page opens right after the withdrawal was sent.
 */
@Serializable
public final class WalletWithdrawalRoute {
    public static final RouteCompanion Companion = new RouteCompanion();
    public final String orderNo;
    public final boolean justSubmitted;

    public WalletWithdrawalRoute(String orderNo, int seen, boolean justSubmitted) {
        if ((seen & 1) != 1) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, WalletWithdrawalRouteSerializer.INSTANCE.getDescriptor());
        }
        this.orderNo = orderNo;
        this.justSubmitted = (seen & 2) == 0 ? false : justSubmitted;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WalletWithdrawalRoute)) {
            return false;
        }
        WalletWithdrawalRoute that = (WalletWithdrawalRoute) other;
        return Objects.equals(this.orderNo, that.orderNo) && this.justSubmitted == that.justSubmitted;
    }

    @Override
    public int hashCode() {
        return Objects.hash(orderNo, justSubmitted);
    }

    @Override
    public String toString() {
        return "WalletWithdrawalRoute(orderNo=" + orderNo + ", justSubmitted=" + justSubmitted + ")";
    }
}
