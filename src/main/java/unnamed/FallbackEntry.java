/*
 * Records one configuration value that fell back: the field name, the JSON value that was given,
 * the JSON value used instead, and a reason enum. Decoding goes through the bitmask constructor,
 * which rejects input that lacks any of the four fields; the plain constructor builds an entry
 * directly with no such check. Equality compares the JSON elements with equals and the reason by
 * identity.
 */
package unnamed;
import kotlinx.serialization.json.JsonElement;

import kotlin.jvm.internal.Intrinsics;
import kotlin.LazyThreadSafetyMode;
import kotlin.LazyKt;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlin.Lazy;

@Serializable
public final class FallbackEntry {
    public static final FallbackEntryCompanion Companion = new FallbackEntryCompanion();
    public static final Lazy[] childSerializers;
    public final String field;
    public final JsonElement given;
    public final JsonElement used;
    public final FallbackReason reason;

    static {
        InitializerFactory initializerFactory = new InitializerFactory((byte) 25);
        Lazy lazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, initializerFactory);
        // Only slot 3 (reason) has a lazily created serializer; slots 0 to 2 are null.
        childSerializers = new Lazy[]{null, null, null, lazy};
    }

    // All four fields are required in the serialized form
    public FallbackEntry(int seenFields, String field, JsonElement given, JsonElement used, FallbackReason reason) {
        // 15 is the mask of all four field bits. For example, seenFields 7 means reason is
        // missing, so the exception reports 7 against the expected 15.
        if (15 != (seenFields & 15)) {
            PluginExceptionsKt.throwMissingFieldException(seenFields, 15, FallbackEntrySerializer.INSTANCE.getDescriptor());
            // throwMissingFieldException never returns, so this statement only marks the end of
            // the branch.
            throw null;
        }
        this.field = field;
        this.given = given;
        this.used = used;
        this.reason = reason;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FallbackEntry)) {
            return false;
        }
        FallbackEntry fallbackEntry = (FallbackEntry) obj;
        return Intrinsics.areEqual(this.field, fallbackEntry.field) && Intrinsics.areEqual(this.given, fallbackEntry.given) && Intrinsics.areEqual(this.used, fallbackEntry.used) && this.reason == fallbackEntry.reason;
    }

    public final int hashCode() {
        // Calls hashCode on each field without a null check, so all four fields must be non-null.
        return this.reason.hashCode() + ((this.used.hashCode() + ((this.given.hashCode() + (this.field.hashCode() * 31)) * 31)) * 31);
    }

    public final String toString() {
        return "FallbackEntry(field=" + this.field + ", given=" + this.given + ", used=" + this.used + ", reason=" + this.reason + ")";
    }

    /**
     * Performs no presence or null check, unlike the decoding constructor.
     */
    public FallbackEntry(String field, JsonElement given, JsonElement used, FallbackReason reason) {
        this.field = field;
        this.given = given;
        this.used = used;
        this.reason = reason;
    }
}
