// Stands in for a modifier element collector: a adds an element.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ModifierElementCollector {
    public final List<aw4> elements = new ArrayList<>();

    public void a(aw4 element) {
        elements.add(element);
    }
}
