// Stands in for a modifier element collector under the obfuscated name the code uses: a adds an element.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class vz4 {
    public final List<aw4> elements = new ArrayList<>();

    public void a(aw4 element) {
        elements.add(element);
    }
}
