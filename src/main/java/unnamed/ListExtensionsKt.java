package unnamed;

import java.util.ArrayList;
import java.util.List;

/** List helpers of the SIP files (Kotlin's Collection.plus). */
public final class ListExtensionsKt {
    private ListExtensionsKt() {
    }

    /** The elements of first, then those of second. */
    public static ArrayList plus(List first, List second) {
        ArrayList out = new ArrayList(first.size() + second.size());
        out.addAll(first);
        out.addAll(second);
        return out;
    }
}
