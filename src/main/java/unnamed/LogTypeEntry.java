/*
 * Serializable record of a category name and its list of types. It is built by a serialization
 * constructor that first checks a bitmask of which fields were read, and it offers value equality,
 * hashing and a readable text form.
 */
package unnamed;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.LazyThreadSafetyMode;
import kotlin.Lazy;
import kotlin.LazyKt;

@Serializable
public final class LogTypeEntry {
    public static final LogTypeEntryCompanion Companion = new LogTypeEntryCompanion();
    public static final Lazy[] childSerializers;
    public final String category;
    public final List types;

    static {
        SerializerProvider provider = new SerializerProvider((byte) 7);
        // Per-field serializers in declaration order: none for the String category, and one for
        // the types list built lazily by SerializerProvider. PUBLICATION mode lets concurrent
        // first calls each build it, but they all share the first result published.
        childSerializers = new Lazy[]{null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, provider)};
    }

    /**
     * Bit 0 of seen marks category and bit 1 marks types; both are required. A seen value missing
     * either bit, such as 1 or 2, raises a missing-field exception naming this entry's descriptor.
     */
    public LogTypeEntry(int seen, String category, List types) {
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, LogTypeEntrySerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.category = category;
        this.types = types;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LogTypeEntry)) {
            return false;
        }
        LogTypeEntry logTypeEntry = (LogTypeEntry) obj;
        if (!Intrinsics.areEqual(this.category, logTypeEntry.category)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.types, logTypeEntry.types)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Category hash times 31 plus types hash. Both fields are dereferenced here, so they are
        // expected non-null.
        return this.types.hashCode() + (this.category.hashCode() * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "LogTypeEntry(category=" + this.category + ", types=" + this.types + ")";
    }
}
