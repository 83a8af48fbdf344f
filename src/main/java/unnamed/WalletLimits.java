package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

import java.util.Objects;

/**
 * com.okcall.app.net.api.WithdrawLimitsWire, read and written by WithdrawLimitsWireSerializer.
 */
@Serializable
public final class WalletLimits {
    public static final Companion Companion = new Companion();
    public final Money min;
    public final Money max;
    public final Money period;
    public final boolean payable;
    /** The same limits under the names WalletSwitchLambda's rules sheet reads: available is payable. */
    public final boolean available;
    public final Money minAmount;
    public final Money maxAmount;
    public final Money periodAmount;

    public WalletLimits(int seen, Money min, Money max, Money period, boolean payable) {
        this.min = (seen & 1) == 0 ? null : min;
        this.max = (seen & 2) == 0 ? null : max;
        this.period = (seen & 4) == 0 ? null : period;
        this.payable = (seen & 8) == 0 ? false : payable;
        this.available = this.payable;
        this.minAmount = this.min;
        this.maxAmount = this.max;
        this.periodAmount = this.period;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WalletLimits)) {
            return false;
        }
        WalletLimits that = (WalletLimits) other;
        return Objects.equals(this.min, that.min) && Objects.equals(this.max, that.max) && Objects.equals(this.period, that.period) && this.payable == that.payable;
    }

    @Override
    public int hashCode() {
        return Objects.hash(min, max, period, payable);
    }

    @Override
    public String toString() {
        return "WalletLimits(min=" + min + ", max=" + max + ", period=" + period + ", payable=" + payable + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return WithdrawLimitsWireSerializer.INSTANCE;
        }
    }
}
