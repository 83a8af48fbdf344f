// Stands in for ktor client's ContentNegotiationConfig under the obfuscated name the code uses: its ignored types (a) and its converter registrations (b).
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Set;

public class bh1 {
    public final Set a = new LinkedHashSet();
    public final ArrayList b = new ArrayList();
}
