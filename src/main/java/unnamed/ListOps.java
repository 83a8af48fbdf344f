package unnamed;

import java.util.ArrayList;
import java.util.List;

/** List helpers of the INVITE session. */
public final class ListOps {
    private ListOps() {
    }

    /** Appends every element of elements to target. */
    public static void appendAll(List elements, ArrayList target) {
        target.addAll(elements);
    }
}
