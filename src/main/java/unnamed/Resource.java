package unnamed;

/**
 * Something that holds a resource until it is closed (ResourceHolder closes it).
 */
public interface Resource {
    void close();
}
