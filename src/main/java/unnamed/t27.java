package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import java.util.ArrayList;
import java.util.List;

/** The root's overlay stack: a holds the overlays open now, topmost last. */
public class t27 {
    public final Stack a = new Stack();

    public static final class Stack {
        private final MutableState<List<Object>> items = SnapshotStateKt.mutableStateOf(new ArrayList<>());

        /** How many overlays are open (a read recomposes when it changes). */
        public int g() {
            return items.getValue().size();
        }

        public void push(Object overlay) {
            List<Object> next = new ArrayList<>(items.getValue());
            next.add(overlay);
            items.setValue(next);
        }

        public boolean remove(Object overlay) {
            List<Object> next = new ArrayList<>(items.getValue());
            boolean removed = next.remove(overlay);
            items.setValue(next);
            return removed;
        }
    }
}
