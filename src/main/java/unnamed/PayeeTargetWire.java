/*
 * Serializable payout target with five fields: a method name, a map of fields, an optional masked
 * account, an undeliverable flag and an optional reason. The seen-bits constructor builds it from
 * a mask that says which properties were read. It requires method and fills defaults for the rest.
 * equals, hashCode and toString cover all five fields.
 */
package unnamed;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class PayeeTargetWire {
    public static final SerializerHolder4 Companion = new SerializerHolder4();

    public final String method;

    public final Map fields;

    public final String accountMasked;

    public final boolean undeliverable;

    public final String undeliverableReason;

    /**
     * Bit i of seen1 is set when property i was read: bit 0 is method, 1 fields, 2 accountMasked,
     * 3 undeliverable and 4 undeliverableReason.
     */
    public PayeeTargetWire(int seen1, String method, Map fields, String accountMasked, boolean undeliverable, String undeliverableReason) {
        // Method is required: any seen1 with bit 0 clear, for example an even value, throws a
        // missing-field exception that names this type's descriptor.
        if (1 != (seen1 & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen1, 1, PayeeTargetWireSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.method = method;
        // Example: seen1 = 5 (bits 0 and 2) keeps method and accountMasked. It sets fields to
        // NoEntries, undeliverable to false and the reason to null.
        if ((seen1 & 2) == 0) {
            this.fields = NoEntries.INSTANCE;
        } else {
            this.fields = fields;
        }
        if ((seen1 & 4) == 0) {
            this.accountMasked = null;
        } else {
            this.accountMasked = accountMasked;
        }
        if ((seen1 & 8) == 0) {
            this.undeliverable = false;
        } else {
            this.undeliverable = undeliverable;
        }
        if ((seen1 & 16) == 0) {
            this.undeliverableReason = null;
        } else {
            this.undeliverableReason = undeliverableReason;
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PayeeTargetWire)) {
            return false;
        }
        PayeeTargetWire payeetargetwire = (PayeeTargetWire) obj;
        if (!Intrinsics.areEqual(this.method, payeetargetwire.method)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fields, payeetargetwire.fields)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.accountMasked, payeetargetwire.accountMasked)) {
            return false;
        }
        if (this.undeliverable != payeetargetwire.undeliverable) {
            return false;
        }
        return Intrinsics.areEqual(this.undeliverableReason, payeetargetwire.undeliverableReason);
    }

    @Override
    public int hashCode() {
        // Calls method.hashCode directly, so method must be non-null. The two nullable strings add
        // 0 when absent.
        int result = this.method.hashCode() * 31;
        int withFields = ObjectHashing.combine(this.fields, result, 31);
        String string = this.accountMasked;
        int withFlag = BooleanHashing.combine((withFields + (string == null ? 0 : string.hashCode())) * 31, 31, this.undeliverable);
        String string2 = this.undeliverableReason;
        return withFlag + (string2 != null ? string2.hashCode() : 0);
    }

    @Override
    public String toString() {
        return "PayeeTargetWire(method=" + this.method + ", fields=" + this.fields + ", accountMasked=" + this.accountMasked + ", undeliverable=" + this.undeliverable + ", undeliverableReason=" + this.undeliverableReason + ")";
    }
}
