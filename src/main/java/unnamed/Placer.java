package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Places a layout's children (DispatchFunction2 kind 18): each placeable at its packed offset, in order. */
public class Placer {
    public final List<Object[]> placed = new ArrayList<>();

    public static void place(Placer placer, PlacedItem item, long offset) {
        placer.placed.add(new Object[]{item, offset});
    }
}
