/*
 * Interface whose close() calls dispose(), so try-with-resources releases it.
 */
package unnamed;

public interface DisposableResource extends AutoCloseable {
    void accept(Object next);

    @Override
    default void close() {
        dispose();
    }

    void dispose();

    Object getCurrentValue();
}
