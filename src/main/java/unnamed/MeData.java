/*
 * Value wrapper around one non-null MeWire. equals, hashCode and toString all delegate to it.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class MeData {

    public final MeWire me;

    public MeData(final MeWire me) {
        // A null me throws NullPointerException at construction.
        me.getClass();

        this.me = me;
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) return true;

        if (!(o instanceof MeData)) return false;

        if (!Intrinsics.areEqual(this.me, ((MeData) o).me))
            return false;

        return true;
    }

    public int hashCode() {
        return this.me.hashCode();
    }

    public String toString() {
        return "MeData(me=" + this.me + ')';
    }

}
