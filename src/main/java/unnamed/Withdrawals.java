package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

import java.util.Objects;

/**
 * com.okcall.app.net.api.MeMenuWithdrawalsWire, read and written by WithdrawalsWireSerializer.
 */
@Serializable
public final class Withdrawals {
    public static final Companion Companion = new Companion();
    public final boolean any;
    public final int inReview;

    public Withdrawals(int seen, int inReview, boolean any) {
        this.any = (seen & 1) == 0 ? false : any;
        this.inReview = (seen & 2) == 0 ? 0 : inReview;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Withdrawals)) {
            return false;
        }
        Withdrawals that = (Withdrawals) other;
        return this.any == that.any && this.inReview == that.inReview;
    }

    @Override
    public int hashCode() {
        return Objects.hash(any, inReview);
    }

    @Override
    public String toString() {
        return "Withdrawals(any=" + any + ", inReview=" + inReview + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return WithdrawalsWireSerializer.INSTANCE;
        }
    }
}
