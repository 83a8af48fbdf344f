package unnamed;

import java.util.ArrayList;

/** Kotlin's SpreadBuilder under the name StringFactory.starterStepsText builds its arguments with: list, addSpread. */
public final class ArrayBuilder {
    public final ArrayList<Object> list = new ArrayList<>();

    public ArrayBuilder(byte kind) {
    }

    public void addSpread(Object[] items) {
        java.util.Collections.addAll(list, items);
    }
}
