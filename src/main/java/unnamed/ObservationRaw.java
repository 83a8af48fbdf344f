/*
 * Holds one provider observation as a provider string, an optional code and a JSON detail object.
 * Direct construction null-checks provider and detail. The mask constructor, used when
 * deserializing, instead requires all three fields to be marked present. Equality, hashing and
 * toString cover all three fields, and code may be null.
 */
package unnamed;
import kotlinx.serialization.json.JsonObject;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class ObservationRaw {
    public static final ObservationRawCompanion Companion = new ObservationRawCompanion();
    public final String code;
    public final JsonObject detail;
    public final String provider;

    /**
     * getClass() throws NullPointerException on a null provider or detail; code is left unchecked
     * and may be null.
     */
    public ObservationRaw(JsonObject detail, String provider, String code) {
        provider.getClass();
        detail.getClass();
        this.provider = provider;
        this.code = code;
        this.detail = detail;
    }

    public ObservationRaw(int seenMask, String provider, String code, JsonObject detail) {
        // All three fields are required when deserializing
        if (7 != (seenMask & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 7, ObservationRawSerializer.INSTANCE.getDescriptor());
            // The helper throws, and "throw null" only ends the branch for the compiler.
            throw null;
        }
        this.provider = provider;
        this.code = code;
        this.detail = detail;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ObservationRaw)) {
            return false;
        }
        ObservationRaw observationRaw = (ObservationRaw) other;
        if (!Intrinsics.areEqual(this.provider, observationRaw.provider)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.code, observationRaw.code)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.detail, observationRaw.detail)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.provider.hashCode() * 31;
        String code = this.code;
        // Computes (31 * provider + code) * 31 + detail, with a null code adding 0, so objects
        // equal under equals hash alike.
        return this.detail.hashCode() + ((hashCode + (code == null ? 0 : code.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        return "ObservationRaw(provider=" + this.provider + ", code=" + this.code + ", detail=" + this.detail + ")";
    }
}
