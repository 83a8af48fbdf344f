/*
 * Holds a successful response envelope as an immutable value: an int status, a long code, a JSON
 * body object and an optional JSON data element, with value-based equals, hashCode and toString
 * over all four fields.
 */
package unnamed;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

import kotlin.jvm.internal.Intrinsics;

public final class EnvelopeSuccess {
    public final int status;
    public final long code;
    public final JsonObject body;
    public final JsonElement data;

    public  EnvelopeSuccess(final int status, final long code, final JsonObject body, final JsonElement data) {
        this.status = status;
        this.code = code;
        this.body = body;
        this.data = data;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this != o) {
            if (o instanceof EnvelopeSuccess) {
                final EnvelopeSuccess envelopeSuccess = (EnvelopeSuccess)o;
                // body is compared with equals directly, so it must be non-null on this object;
                // data goes through Intrinsics.areEqual, which accepts null on either side.
                if (this.status == envelopeSuccess.status && this.code == envelopeSuccess.code && this.body.equals(envelopeSuccess.body) && Intrinsics.areEqual(this.data, envelopeSuccess.data)) {

                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each field's hash is folded into the running total with multiplier 31: status first,
        // then code and body through the helpers, and data last, counting 0 when it is null.
        final int statusHash = Integer.hashCode(this.status) * 31;
        final int codeHash = ValueHelpers.hashLong(this.code, statusHash, 31);
        final int bodyHash = HashUtils.combine(this.body, codeHash, 31);
        final JsonElement dataValue = this.data;
        final int dataHash = (dataValue == null) ? 0 : dataValue.hashCode();

        return bodyHash + dataHash;
    }

    @Override
    public final String toString() {
        return "EnvelopeSuccess(status=" + this.status + ", code=" + this.code + ", body=" + this.body + ", data=" + this.data + ")";
    }
}
