/*
 * Serializable payee record. The constructor takes a presence bitmask and gives absent fields
 * false, null or an empty list. Three derived flags copy inFlight, changesPaused and bound.
 * equals, hashCode and toString cover the seven wire fields but not the derived flags.
 */
package unnamed;

import kotlinx.serialization.Serializable;
import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlin.LazyThreadSafetyMode;
import kotlin.Lazy;
import kotlin.LazyKt;

@Serializable
public final class PayeeWire {

    public static final PayeeWireCompanion Companion = new PayeeWireCompanion();
    /**
     * Indexed by property position; only methods (2) and banks (3) have lazily built serializers,
     * created in PUBLICATION mode.
     */
    public static final Lazy[] serializers;
    public final boolean bound;
    public final PayeeTargetWire target;
    public final List methods;
    public final List banks;
    public final boolean withdrawalPasswordSet;
    public final boolean inFlight;
    public final boolean changesPaused;
    /** The names the payee card (ScreenLambda2's default kind) reads by: a change is blocked while one is in flight; paused. */
    public final boolean changeBlocked;
    public final boolean changePaused;
    /**
     * Whether a linked payee's method is fixed, as the payee sheet reads it (HelpScreenshotsUi.showEditableField): a bound payee is
     * changed only with the withdrawal password (the bound flag).
     */
    public final boolean readOnly;

    static {
        DefaultPlaceholder methodsPlaceholder = new DefaultPlaceholder((byte) 19);
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        serializers = new Lazy[]{
            null,
            null,
            LazyKt.lazy(mode, methodsPlaceholder),
            LazyKt.lazy(mode, new DefaultPlaceholder((byte) 20)),
            null, null, null
        };
    }

    /**
     * Bits of seen: 1 bound, 2 target, 4 methods, 8 banks, 16 withdrawalPasswordSet, 32 inFlight,
     * 64 changesPaused. For example, seen = 5 keeps bound and methods, sets target to null and
     * banks to an empty list, and sets the remaining flags to false.
     */
    public PayeeWire(
        int seen,
        boolean bound,
        PayeeTargetWire target,
        List methods,
        List banks,
        boolean withdrawalPasswordSet,
        boolean inFlight,
        boolean changesPaused) {
        if ((seen & 1) == 0) {
            this.bound = false;
        } else {
            this.bound = bound;
        }
        if ((seen & 2) == 0) {
            this.target = null;
        } else {
            this.target = target;
        }
        // Both lists share EmptyList.INSTANCE when absent, so they are never null from a missing
        // bit.
        EmptyList empty = EmptyList.INSTANCE;
        if ((seen & 4) == 0) {
            this.methods = empty;
        } else {
            this.methods = methods;
        }
        if ((seen & 8) == 0) {
            this.banks = empty;
        } else {
            this.banks = banks;
        }
        if ((seen & 16) == 0) {
            this.withdrawalPasswordSet = false;
        } else {
            this.withdrawalPasswordSet = withdrawalPasswordSet;
        }
        if ((seen & 32) == 0) {
            this.inFlight = false;
        } else {
            this.inFlight = inFlight;
        }
        if ((seen & 64) == 0) {
            this.changesPaused = false;
        } else {
            this.changesPaused = changesPaused;
        }
        // Assigned after the defaults, so the derived flags also reflect defaulted values.
        this.changeBlocked = this.inFlight;
        this.changePaused = this.changesPaused;
        this.readOnly = this.bound;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof PayeeWire)) return false;
        PayeeWire payeeWire = (PayeeWire) obj;

        // The three derived flags are left out here because they always equal bound, inFlight and
        // changesPaused.
        if (bound != payeeWire.bound) return false;
        if (!Intrinsics.areEqual(target, payeeWire.target)) return false;
        if (!Intrinsics.areEqual(methods, payeeWire.methods)) return false;
        if (!Intrinsics.areEqual(banks, payeeWire.banks)) return false;
        if (withdrawalPasswordSet != payeeWire.withdrawalPasswordSet) return false;
        if (inFlight != payeeWire.inFlight) return false;

        return changesPaused == payeeWire.changesPaused;
    }

    @Override
    public final int hashCode() {

        // Each field is folded in and the running value multiplied by 31. BitUtils folds in both
        // lists and two booleans with the same multiplier, and changesPaused is added last without
        // a multiply.
        int result = Boolean.hashCode(bound) * 31;

        PayeeTargetWire tmp2_0 = target;
        result = (result + (tmp2_0 == null ? 0 : tmp2_0.hashCode())) * 31;
        result = BitUtils.combineList(methods, result, 31);
        result = BitUtils.combineList(banks, result, 31);
        result = BitUtils.combineBoolean(result, 31, withdrawalPasswordSet);
        result = BitUtils.combineBoolean(result, 31, inFlight);
        return Boolean.hashCode(changesPaused) + result;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("PayeeWire(bound=");
        builder.append(bound);
        builder.append(", target=");
        builder.append(target);
        builder.append(", methods=");
        builder.append(methods);
        builder.append(", banks=");
        builder.append(banks);
        builder.append(", withdrawalPasswordSet=");
        // The helpers write the remaining booleans with their labels; appendBoolean adds the
        // closing parenthesis and returns the finished string.
        BuilderAppends.appendBooleans(builder, withdrawalPasswordSet, ", inFlight=", inFlight, ", changesPaused=");
        return StringHelpers.appendBoolean(builder, changesPaused, ")");
    }
}
