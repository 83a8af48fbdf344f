// Stands in for a library loader that loads nothing under the name the code uses (its one handle).
package unnamed;

public final class NoopLoader implements LoaderHandle {
    public static final NoopLoader INSTANCE = new NoopLoader();

    private NoopLoader() {
    }
}
