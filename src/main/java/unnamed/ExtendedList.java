/*
 * List that also exposes a second list of its children.
 */
package unnamed;

import java.util.List;

public interface ExtendedList extends List {
    List getChildren();
}
