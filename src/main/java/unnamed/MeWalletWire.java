package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

import java.util.List;
import java.util.Objects;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlinx.serialization.internal.ArrayListSerializer;

/**
 * com.okcall.app.net.api.MeWalletWire, read and written by MeWalletWireSerializer.
 */
@Serializable
public final class MeWalletWire {
    public static final Companion Companion = new Companion();
    // The list elements' serializers: others (OtherBalanceWire), to_claim and estimated_today (Money).
    public static final Lazy[] $childSerializers = new Lazy[]{null, null,
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ArrayListSerializer(OtherBalanceWireSerializer.INSTANCE)),
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ArrayListSerializer(MoneySerializer.INSTANCE)),
            null,
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ArrayListSerializer(MoneySerializer.INSTANCE)),
            null, null, null, null};
    public final Money available;
    public final boolean hasWithdrawable;
    public final List others;
    public final List toClaim;
    public final boolean hasClaimable;
    public final List estimatedToday;
    public final Money locked;
    public final Money frozen;
    public final Money paidOut;
    public final BucketsShown bucketsShown;

    /** The wallet part when the reply has none: every field at its default. */
    public MeWalletWire() {
        this(0, null, false, null, null, false, null, null, null, null, null);
    }

    public MeWalletWire(int seen, Money available, boolean hasWithdrawable, List others, List toClaim, boolean hasClaimable, List estimatedToday, Money locked, Money frozen, Money paidOut, BucketsShown bucketsShown) {
        this.available = (seen & 1) == 0 ? null : available;
        this.hasWithdrawable = (seen & 2) == 0 ? true : hasWithdrawable;
        this.others = (seen & 4) == 0 ? EmptyList.INSTANCE : others;
        this.toClaim = (seen & 8) == 0 ? null : toClaim;
        this.hasClaimable = (seen & 16) == 0 ? false : hasClaimable;
        this.estimatedToday = (seen & 32) == 0 ? null : estimatedToday;
        this.locked = (seen & 64) == 0 ? null : locked;
        this.frozen = (seen & 128) == 0 ? null : frozen;
        this.paidOut = (seen & 256) == 0 ? null : paidOut;
        this.bucketsShown = (seen & 512) == 0 ? new BucketsShown() : bucketsShown;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MeWalletWire)) {
            return false;
        }
        MeWalletWire that = (MeWalletWire) other;
        return Objects.equals(this.available, that.available) && this.hasWithdrawable == that.hasWithdrawable && Objects.equals(this.others, that.others) && Objects.equals(this.toClaim, that.toClaim) && this.hasClaimable == that.hasClaimable && Objects.equals(this.estimatedToday, that.estimatedToday) && Objects.equals(this.locked, that.locked) && Objects.equals(this.frozen, that.frozen) && Objects.equals(this.paidOut, that.paidOut) && Objects.equals(this.bucketsShown, that.bucketsShown);
    }

    @Override
    public int hashCode() {
        return Objects.hash(available, hasWithdrawable, others, toClaim, hasClaimable, estimatedToday, locked, frozen, paidOut, bucketsShown);
    }

    @Override
    public String toString() {
        return "MeWalletWire(available=" + available + ", hasWithdrawable=" + hasWithdrawable + ", others=" + others + ", toClaim=" + toClaim + ", hasClaimable=" + hasClaimable + ", estimatedToday=" + estimatedToday + ", locked=" + locked + ", frozen=" + frozen + ", paidOut=" + paidOut + ", bucketsShown=" + bucketsShown + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return MeWalletWireSerializer.INSTANCE;
        }
    }
}
