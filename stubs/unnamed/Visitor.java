// Stands in for the builder TransportAdapter's kinds 11-14 and default fill (a list/map builder): add one, set one,
// put one, add all of a list.
package unnamed;

import java.util.List;

public interface Visitor {
    void add(Object value);

    void set(Object value);

    void put(Object value);

    void addAll(List values);
}
