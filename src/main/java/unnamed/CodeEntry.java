package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class CodeEntry {

    public final boolean busy;
    public final CodeEntryError error;

    // Bits of mask mark the parameters left at their defaults
    public CodeEntry(final CodeEntryError error, final int mask) {
        this((mask & 1) == 0, (mask & 2) != 0 ? null : error);
    }

    @Override
    public final boolean equals(final Object o) {
        // Two entries are equal only when both busy and error match. error is compared through
        // Intrinsics.areEqual.
        return this == o || (o instanceof CodeEntry && this.busy == ((CodeEntry) o).busy && Intrinsics.areEqual(this.error, ((CodeEntry) o).error));
    }

    @Override
    public final int hashCode() {
        final int hashCode = Boolean.hashCode(this.busy);
        final CodeEntryError error = this.error;
        return hashCode * 31 + ((error == null) ? 0 : error.hashCode());
    }

    @Override
    public final String toString() {
        return "CodeEntry(busy=" + this.busy + ", error=" + this.error + ")";
    }

    public CodeEntry(final boolean busy, final CodeEntryError error) {
        this.busy = busy;
        this.error = error;
    }
}
