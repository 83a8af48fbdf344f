/*
 * Stateless marker whose shared INSTANCE is created when the class initializes.
 */
package unnamed;

public final class SharedMarker extends MarkerBase {
    public static final SharedMarker INSTANCE;

    public SharedMarker() {
    }

    static {
        INSTANCE = new SharedMarker();
    }
}
