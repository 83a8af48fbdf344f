/*
 * Immutable wallet snapshot with kotlinx serialization support, holding eighteen fields that cover
 * balance, withdrawal eligibility and blocks, payee, limits, in-flight orders, buckets and
 * presets. One constructor takes a presence bit mask and replaces each field whose bit is clear
 * with a default. That fits a decoder that tracks which fields appeared. The other constructor
 * assigns every argument directly. equals, hashCode and toString all cover every field in
 * declaration order, and $childSerializers supplies lazy serializers for the two list fields.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

import kotlinx.serialization.Serializable;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Lazy;
import kotlin.collections.EmptyList;
import kotlin.LazyThreadSafetyMode;
import kotlin.LazyKt;

/** Wallet snapshot. */
@Serializable
public final class WalletWire {
    /**
     * hashCode calls balance.hashCode() with no null check, so balance must be non-null; the mask
     * constructor defaults it to a new WalletBalance rather than null.
     */
    public final WalletBalance balance;
    public final boolean nothingYet;
    public final boolean canSubmit;
    public final String closed;
    public final String suspendReason;
    public final PayeeTargetWire payee;
    public final boolean withdrawalPasswordSet;
    public final WalletLimits limits;
    public final boolean inFlight;
    public final WithdrawBlockWire block;
    /**
     * buckets and presets are raw Lists; the direct constructor rejects null for both, and the
     * mask constructor defaults both to the empty list.
     */
    public final List buckets;
    public final boolean ledgerReadable;
    public final String unlockGoal;
    public final int processingCount;
    public final String latestInFlightOrderNo;
    public final List presets;
    public final boolean feeConfigured;
    public final Withdrawals withdrawals;
    public static final WalletWireCompanion Companion = new WalletWireCompanion();
    /**
     * Each index matches a field in declaration order; only index 10 (buckets) and index 15
     * (presets) hold a serializer, and every other slot is null.
     */
    public static final Lazy[] $childSerializers;

    // Each bit of presentMask marks a field that was decoded; the others take their defaults.
    public WalletWire(int presentMask, WalletBalance balance, boolean nothingYet, boolean canSubmit, String closed,
            String suspendReason, PayeeTargetWire payee, boolean withdrawalPasswordSet, WalletLimits limits,
            boolean inFlight, WithdrawBlockWire block, List buckets, boolean ledgerReadable, String unlockGoal,
            int processingCount, String latestInFlightOrderNo, List presets, boolean feeConfigured,
            Withdrawals withdrawals) {
        // Bit n belongs to the n-th field in declaration order. Example: mask 0x2001 keeps balance
        // (bit 0) and processingCount (bit 13) from the arguments. All other fields fall back to
        // false, null, 0 or the empty list.
        this.balance = (presentMask & 1) == 0 ? new WalletBalance() : balance;
        this.nothingYet = (presentMask & 2) == 0 ? false : nothingYet;
        this.canSubmit = (presentMask & 4) == 0 ? false : canSubmit;
        this.closed = (presentMask & 8) == 0 ? null : closed;
        this.suspendReason = (presentMask & 0x10) == 0 ? null : suspendReason;
        this.payee = (presentMask & 0x20) == 0 ? null : payee;
        this.withdrawalPasswordSet = (presentMask & 0x40) == 0 ? false : withdrawalPasswordSet;
        this.limits = (presentMask & 0x80) == 0 ? null : limits;
        this.inFlight = (presentMask & 0x100) == 0 ? false : inFlight;
        this.block = (presentMask & 0x200) == 0 ? null : block;
        // EmptyList.INSTANCE is one shared immutable instance, so every snapshot without buckets
        // refers to the same object.
        this.buckets = (presentMask & 0x400) == 0 ? EmptyList.INSTANCE : buckets;
        this.ledgerReadable = (presentMask & 0x800) == 0 ? false : ledgerReadable;
        this.unlockGoal = (presentMask & 0x1000) == 0 ? null : unlockGoal;
        this.processingCount = (presentMask & 0x2000) == 0 ? 0 : processingCount;
        this.latestInFlightOrderNo = (presentMask & 0x4000) == 0 ? null : latestInFlightOrderNo;
        this.presets = (presentMask & 0x8000) == 0 ? EmptyList.INSTANCE : presets;
        this.feeConfigured = (presentMask & 0x10000) == 0 ? false : feeConfigured;
        this.withdrawals = (presentMask & 0x20000) == 0 ? null : withdrawals;
    }

    public String toString() {
        return "WalletWire(balance=" + this.balance + ", nothingYet=" + this.nothingYet + ", canSubmit=" + this.canSubmit + ", closed=" + this.closed + ", suspendReason=" + this.suspendReason + ", payee=" + this.payee + ", withdrawalPasswordSet=" + this.withdrawalPasswordSet + ", limits=" + this.limits + ", inFlight=" + this.inFlight + ", block=" + this.block + ", buckets=" + this.buckets + ", ledgerReadable=" + this.ledgerReadable + ", unlockGoal=" + this.unlockGoal + ", processingCount=" + this.processingCount + ", latestInFlightOrderNo=" + this.latestInFlightOrderNo + ", presets=" + this.presets + ", feeConfigured=" + this.feeConfigured + ", withdrawals=" + this.withdrawals + ')';
    }

    @Override
    public int hashCode() {
        // Each step folds one field into the running value in the same order that equals compares
        // them. A null field contributes 0 before the multiplication by 31, so two snapshots that
        // equals treats as equal produce the same hash.
        int result = BitUtils.combineBoolean(BitUtils.combineBoolean(this.balance.hashCode() * 31, 31, this.nothingYet), 31, this.canSubmit);
        String closed = this.closed;
        result = (result + (closed == null ? 0 : closed.hashCode())) * 31;
        String suspendReason = this.suspendReason;
        result = (result + (suspendReason == null ? 0 : suspendReason.hashCode())) * 31;
        PayeeTargetWire payee = this.payee;
        result = BitUtils.combineBoolean((result + (payee == null ? 0 : payee.hashCode())) * 31, 31, this.withdrawalPasswordSet);
        WalletLimits limits = this.limits;
        result = BitUtils.combineBoolean((result + (limits == null ? 0 : limits.hashCode())) * 31, 31, this.inFlight);
        WithdrawBlockWire block = this.block;
        result = (result + (block == null ? 0 : block.hashCode())) * 31;
        // The list fields are folded in through helpers that take the list, the running value and
        // 31.
        result = BitUtils.combineBoolean(BitUtils.combineList(this.buckets, result, 31), 31, this.ledgerReadable);
        String unlockGoal = this.unlockGoal;
        result = (result + (unlockGoal == null ? 0 : unlockGoal.hashCode())) * 31;
        result = ValueHelpers.combineHash(this.processingCount, result, 31);
        String latestInFlightOrderNo = this.latestInFlightOrderNo;
        result = (result + (latestInFlightOrderNo == null ? 0 : latestInFlightOrderNo.hashCode())) * 31;
        result = BitUtils.combineBoolean(BitUtils.combineList(this.presets, result, 31), 31, this.feeConfigured);
        Withdrawals withdrawals = this.withdrawals;
        // The last field is added without a trailing multiplication by 31.
        return result + (withdrawals != null ? withdrawals.hashCode() : 0);
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WalletWire)) {
            return false;
        }
        WalletWire walletWire = (WalletWire) other;
        // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals, so nullable
        // strings and objects compare by value; the lists compare through List.equals, element by
        // element.
        if (!Intrinsics.areEqual(this.balance, walletWire.balance) || this.nothingYet != walletWire.nothingYet || this.canSubmit != walletWire.canSubmit || !Intrinsics.areEqual(this.closed, walletWire.closed) || !Intrinsics.areEqual(this.suspendReason, walletWire.suspendReason) || !Intrinsics.areEqual(this.payee, walletWire.payee) || this.withdrawalPasswordSet != walletWire.withdrawalPasswordSet || !Intrinsics.areEqual(this.limits, walletWire.limits) || this.inFlight != walletWire.inFlight || !Intrinsics.areEqual(this.block, walletWire.block) || !Intrinsics.areEqual(this.buckets, walletWire.buckets) || this.ledgerReadable != walletWire.ledgerReadable || !Intrinsics.areEqual(this.unlockGoal, walletWire.unlockGoal) || this.processingCount != walletWire.processingCount || !Intrinsics.areEqual(this.latestInFlightOrderNo, walletWire.latestInFlightOrderNo) || !Intrinsics.areEqual(this.presets, walletWire.presets) || this.feeConfigured != walletWire.feeConfigured || !Intrinsics.areEqual(this.withdrawals, walletWire.withdrawals)) {
            return false;
        }
        return true;
    }

    public WalletWire(WalletBalance balance, boolean nothingYet, boolean canSubmit, String closed, String suspendReason, PayeeTargetWire payee, boolean withdrawalPasswordSet, WalletLimits limits, boolean inFlight, WithdrawBlockWire block, List buckets, boolean ledgerReadable, String unlockGoal, int processingCount, String latestInFlightOrderNo, List presets, boolean feeConfigured, Withdrawals withdrawals) {
        // getClass here serves as a null check, so it throws NullPointerException for a null
        // buckets or presets list; the other reference fields, balance included, are stored
        // unchecked.
        buckets.getClass();
        presets.getClass();
        this.balance = balance;
        this.nothingYet = nothingYet;
        this.canSubmit = canSubmit;
        this.closed = closed;
        this.suspendReason = suspendReason;
        this.payee = payee;
        this.withdrawalPasswordSet = withdrawalPasswordSet;
        this.limits = limits;
        this.inFlight = inFlight;
        this.block = block;
        this.buckets = buckets;
        this.ledgerReadable = ledgerReadable;
        this.unlockGoal = unlockGoal;
        this.processingCount = processingCount;
        this.latestInFlightOrderNo = latestInFlightOrderNo;
        this.presets = presets;
        this.feeConfigured = feeConfigured;
        this.withdrawals = withdrawals;
    }

    static {
        // PUBLICATION mode allows several threads to build a serializer at the same time, but
        // every caller then sees the first value that was stored.
        LazyThreadSafetyMode lazyMode = LazyThreadSafetyMode.PUBLICATION;
        // Each serializer is built only on first access, not when the class loads.
        $childSerializers = new Lazy[]{null, null, null, null, null, null, null, null, null, null, LazyKt.lazy(lazyMode, new ByteTagSerializer((byte) 23)), null, null, null, null, LazyKt.lazy(lazyMode, new ByteTagSerializer((byte) 24)), null, null};
    }

    /** The serializer, for Kotlin callers (WalletWire.serializer()). */
    public static KSerializer<WalletWire> serializer() {
        // Java callers get the same serializer that the companion object provides.
        return Companion.serializer();
    }
}
