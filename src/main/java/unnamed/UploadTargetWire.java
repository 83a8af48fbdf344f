/*
 * Holds an upload target decoded by kotlinx.serialization: id, URL, HTTP method, headers and
 * expiry. The constructor receives a bit mask of the fields that were present. It requires the
 * first two and fills defaults for the rest. equals, hashCode and toString cover all five fields.
 */
package unnamed;

import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.Serializable;

import java.util.Map;

@Serializable
public final class UploadTargetWire {
    public static final UploadTargetWireCompanion Companion = new UploadTargetWireCompanion();
    public final String uploadId;
    public final String url;
    public final String method;
    public final Map<String, String> headers;
    public final String expiresAt;

    public UploadTargetWire(int seen, String uploadId, String url, String method, Map headers, String expiresAt) {
        // Bits 1 and 2 mark uploadId and url. If either is missing, for example when seen is 1,
        // the serializer's missing-field exception is thrown.
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, UploadTargetWireSerializer.INSTANCE.getDescriptor());
            // Ends this path, so the final fields need no assignment when the check fails.
            throw null;
        }
        this.uploadId = uploadId;
        this.url = url;
        // Without bit 4 the method is PUT. With seen = 3 the result has method PUT, no headers and
        // a null expiry.
        if ((seen & 4) == 0) {
            this.method = "PUT";
        } else {
            this.method = method;
        }
        if ((seen & 8) == 0) {
            // Missing headers become the shared empty map rather than null.
            this.headers = EmptyMapValue.INSTANCE;
        } else {
            this.headers = headers;
        }
        if ((seen & 16) == 0) {
            this.expiresAt = null;
        } else {
            this.expiresAt = expiresAt;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UploadTargetWire)) {
            return false;
        }
        UploadTargetWire uploadTargetWire = (UploadTargetWire) other;
        return ObjectUtils.areEqual(this.uploadId, uploadTargetWire.uploadId) && ObjectUtils.areEqual(this.url, uploadTargetWire.url) && ObjectUtils.areEqual(this.method, uploadTargetWire.method) && ObjectUtils.areEqual(this.headers, uploadTargetWire.headers) && ObjectUtils.areEqual(this.expiresAt, uploadTargetWire.expiresAt);
    }

    @Override
    public final int hashCode() {
        // A null uploadId would throw here. Only expiresAt is null-checked, and it adds 0 when
        // absent.
        int hash = this.uploadId.hashCode() * 31;
        int withUrl = HashCombiner.combineString(this.url, hash, 31);
        int withMethod = HashCombiner.combineString(this.method, withUrl, 31);
        int withHeaders = CollectionHashing.combine(this.headers, withMethod, 31);
        String str = this.expiresAt;
        return withHeaders + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        return ValueUtils.finishBuilder(ValueUtils.startBuilder("UploadTargetWire(uploadId=", this.uploadId, ", url=", this.url, ", method=").append(this.method).append(", headers=")
                .append(this.headers).append(", expiresAt="), this.expiresAt, ")");
    }
}
