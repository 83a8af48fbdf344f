// Stands in for the measurement SDK's (Firebase Analytics') shared runtime as the config storage reads it: the context its
// components are made with (LazyBufferNode's BaseNode keeps it); f is its logger, m checks a component was made. MeasurementRuntime is the same runtime as FlexAdapter reads it (its logger another type).
package unnamed;

public class MeasurementContext {
    public AppLogger f;

    public static void m(Object component) {
        if (component == null) {
            throw new IllegalStateException("Component not created");
        }
    }
}
