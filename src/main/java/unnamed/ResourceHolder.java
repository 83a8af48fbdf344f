/*
 * Adapts a Resource to AutoCloseable so that try-with-resources closes it.
 */
package unnamed;

public final class ResourceHolder implements AutoCloseable {
    public final Resource resource;

    public ResourceHolder(Resource resource) {
        this.resource = resource;
    }

    @Override
    public final void close() {
        resource.close();
    }
}
