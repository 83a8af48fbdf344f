/*
 * Serializable value type with one required string, key, and three optional strings. The
 * constructor takes a bitmask of the fields that were present and fills in defaults for the
 * missing ones. equals, hashCode and toString all work field by field, in declaration order.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.Serializable;

@Serializable
public final class GuidedScriptPartWire {
    public static final GuidedScriptPartWireCompanion Companion = new GuidedScriptPartWireCompanion();
    public final String key;
    public final String line;
    public final String customerLine;
    public final String customerLocale;

    /**
     * Bit 1 marks key, 2 line, 4 customerLine and 8 customerLocale. Example: seen 3 sets key and
     * line, leaving customerLine and customerLocale null.
     */
    public GuidedScriptPartWire(int seen, String key, String line, String customerLine, String customerLocale) {
        // Without bit 1, the missing-field exception is raised through the serializer's
        // descriptor. The throw null ends the branch so the final fields need no assignment here;
        // reaching it would raise NullPointerException.
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, GuidedScriptPartWireSerializer.INSTANCE.getDescriptor());
            throw null;
        } else {
            this.key = key;
            if ((seen & 2) == 0) {
                // A missing line defaults to the empty string, while the two customer fields
                // default to null.
                this.line = "";
            } else {
                this.line = line;
            }

            if ((seen & 4) == 0) {
                this.customerLine = null;
            } else {
                this.customerLine = customerLine;
            }

            if ((seen & 8) == 0) {
                this.customerLocale = null;
            } else {
                this.customerLocale = customerLocale;
            }

        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof GuidedScriptPartWire)) {
            return false;
        } else {
            GuidedScriptPartWire that = (GuidedScriptPartWire)other;
            // Each field is compared with a null-tolerant equality, so two null customer fields
            // count as equal.
            if (!Intrinsics.areEqual(this.key, that.key)) {
                return false;
            } else if (!Intrinsics.areEqual(this.line, that.line)) {
                return false;
            } else if (!Intrinsics.areEqual(this.customerLine, that.customerLine)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.customerLocale, that.customerLocale);
            }
        }
    }

    @Override
    public int hashCode() {
        // Combines key, line, customerLine and customerLocale in that order with multiplier 31,
        // and a null customer field contributes 0.
        int keyHash = this.key.hashCode();
        int result = HashHelper.combine(this.line, keyHash * 31, 31);
        String customerLine = this.customerLine;
        int localeHash = 0;
        int lineHash;
        if (customerLine == null) {
            lineHash = 0;
        } else {
            lineHash = customerLine.hashCode();
        }

        result = (result + lineHash) * 31;
        String customerLocale = this.customerLocale;
        if (customerLocale != null) {
            localeHash = customerLocale.hashCode();
        }

        return result + localeHash;
    }

    @Override
    public String toString() {
        String key = this.key;
        String line = this.line;
        String customerLine = this.customerLine;
        String customerLocale = this.customerLocale;
        // Produces text of the form GuidedScriptPartWire(key=…, line=…, customerLine=…,
        // customerLocale=…), with null fields shown through the helper.
        StringBuilder builder = ValueUtils.startBuilder("GuidedScriptPartWire(key=", key, ", line=", line, ", customerLine=");
        return ValueUtils.appendFour(builder, customerLine, ", customerLocale=", customerLocale, ")");
    }

}
