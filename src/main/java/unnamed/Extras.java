/*
 * Immutable value wrapper around a map whose equality, hash and text form come only from that map;
 * EMPTY is built once from a new empty LinkedHashMap passed through m0.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public final class Extras {
    public static final Extras EMPTY;

    public final Map data;

    public Extras(Map data) {
        this.data = data;
    }

    static {
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        EMPTY = new Extras(StdlibAndUiHelpers.m0(linkedHashMap));
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Extras)) {
            return false;
        }
        // Intrinsics.areEqual tolerates nulls and otherwise uses Map.equals, which compares
        // entries rather than map classes.
        if (!Intrinsics.areEqual(this.data, ((Extras) other).data)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.data.hashCode();
    }

    @Override
    public final String toString() {
        return "Extras(data=" + this.data + ")";
    }
}
