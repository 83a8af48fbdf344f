// Stands in for the selection DispatchLambda2 kind 6 asks (the entries selected for a value, and whether the
// selection is full) under the name it uses.
package unnamed;

import java.util.List;

public interface Filter {
    List select(Integer value);

    boolean isFull();
}
