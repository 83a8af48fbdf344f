/*
 * Serializable upload limits: a maximum byte count, a maximum file count and the allowed MIME
 * types. In the masked constructor, each field takes the decoded value when its bit is set.
 * Otherwise it takes a default: 0, 0 and an empty list, the same values the no-argument
 * constructor sets. maxCount always equals maxFiles. serializers holds one entry per element: null
 * for the two primitive elements, and a lazily created serializer for the list.
 */
package unnamed;

import kotlinx.serialization.Serializable;
import java.util.List;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.EmptyList;
import kotlin.LazyThreadSafetyMode;
import kotlin.LazyKt;

@Serializable
public final class UploadLimitsWire {

    public final long maxBytes;
    public final int maxFiles;
    public final List mimeTypes;
    /** The most files a question may carry, under the name the screenshot pickers read (maxFiles). */
    public final int maxCount;
    public static final Lazy[] serializers;
    public static final UploadLimitsWireCompanion Companion;

    static {
        UploadLimitsWireCompanion comp = new UploadLimitsWireCompanion();
        Companion = comp;
        MimeTypesInitializer initializer = new MimeTypesInitializer((byte) 10);
        // Index 2 lines up with mimeTypes. PUBLICATION mode may let several threads run the
        // initializer at once, but only the first result is kept.
        serializers = new Lazy[]{null, null,
                LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, initializer)};
    }

    public UploadLimitsWire(int maskArg, int maxFiles, long maxBytes, List mimeTypes) {
        // Bit 1 is maxBytes, 2 is maxFiles and 4 is mimeTypes, and maxFiles comes before maxBytes
        // in the argument list. For example, mask 2 with maxFiles 5 gives 0 bytes, 5 files and an
        // empty list.
        this.maxBytes = (maskArg & 1) == 0 ? 0L : maxBytes;
        this.maxFiles = (maskArg & 2) == 0 ? 0 : maxFiles;
        // Copied after maxFiles is settled, so it also equals the defaulted value.
        this.maxCount = this.maxFiles;
        if ((maskArg & 4) == 0) {
            this.mimeTypes = EmptyList.INSTANCE;
        } else {
            this.mimeTypes = mimeTypes;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof UploadLimitsWire)) return false;
        UploadLimitsWire a = (UploadLimitsWire) other;
        if (this.maxBytes != a.maxBytes) return false;
        if (this.maxFiles != a.maxFiles) return false;
        if (!Intrinsics.areEqual(this.mimeTypes, a.mimeTypes)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // maxCount is neither hashed nor compared, since it always equals maxFiles.
        int r = Long.hashCode(maxBytes) * 31;
        r = ValueHelpers.combineHash(maxFiles, r, 31);
        return r + mimeTypes.hashCode();
    }

    @Override
    public final String toString() {
        return "UploadLimitsWire(maxBytes=" + maxBytes
                + ", maxFiles=" + maxFiles
                + ", mimeTypes=" + mimeTypes + ")";
    }

    public UploadLimitsWire() {
        this.maxBytes = 0L;
        this.maxFiles = 0;
        this.maxCount = 0;
        this.mimeTypes = EmptyList.INSTANCE;
    }
}
