// Stands in for the measurement SDK's (Firebase Analytics') shared runtime under its obfuscated name: the context its
// components are made with (LazyBufferNode's BaseNode keeps it); f is its logger, m checks a component was made.
package unnamed;

public class ja9 {
    public AppLogger f;

    public static void m(Object component) {
        if (component == null) {
            throw new IllegalStateException("Component not created");
        }
    }
}
