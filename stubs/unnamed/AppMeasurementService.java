// Stand-in for Play services measurement's service core: holds its components (the logger) and counts them; a component is used only once created and initialized.
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public class AppMeasurementService {
    public Logger logger;
    public int operationCount;
    public final AtomicInteger initializedOperationCount = new AtomicInteger();

    public static void requireInitialized(InitializableOperation component) {
        if (component == null) {
            throw new IllegalStateException("Component not created");
        }
        if (!component.initialized) {
            throw new IllegalStateException("Component not initialized: ".concat(String.valueOf(component.getClass())));
        }
    }
}
