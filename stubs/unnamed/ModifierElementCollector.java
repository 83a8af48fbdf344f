// Stands in for a modifier element collector: a adds an element.
package unnamed;

import androidx.compose.ui.Modifier;
import java.util.ArrayList;
import java.util.List;

public class ModifierElementCollector {
    public final List<Modifier.Element> elements = new ArrayList<>();

    public void a(Modifier.Element element) {
        elements.add(element);
    }
}
