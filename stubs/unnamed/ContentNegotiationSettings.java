// Stands in for ktor client's ContentNegotiationConfig: its ignored types (a) and its converter registrations (b).
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Set;

public class ContentNegotiationSettings {
    public final Set a = new LinkedHashSet();
    public final ArrayList b = new ArrayList();
}
