package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class nd7 implements dk {
    public final dk a;
    public final long b;

    /**
     * The rn2 is stored as a dk.
     */
    public nd7(rn2 a, long b) {
        this.a = a;
        this.b = b;
    }

    /**
     * Converts the wrapped a and pairs the result with b in an od7.
     */
    @Override
    public final bd8 a(z48 converter) {
        return new od7(this.a.a(converter), this.b);
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof nd7)) {
            return false;
        }
        nd7 other = (nd7) obj;
        if (other.b == this.b && Intrinsics.areEqual(other.a, this.a)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Combines b and a, matching the two fields compared in equals.
        return Long.hashCode(this.b) + (this.a.hashCode() * 31);
    }
}
