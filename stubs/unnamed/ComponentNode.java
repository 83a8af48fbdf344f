// Stands in for Firebase components' CycleDetector pieces under the name the code uses.
package unnamed;

import java.util.HashSet;
import java.util.Set;

/** A component of the dependency sort (EncoderAndComposeUtils.resolveDependencies): what it needs and who needs it. */
public final class ComponentNode {
    public final ComponentSpec component;
    public final Set dependencies = new HashSet();
    public final Set dependents = new HashSet();

    public ComponentNode(ComponentSpec component) {
        this.component = component;
    }
}
