// Stands in for a one-argument callback (androidx.core's Consumer) under the name the code uses.
package unnamed;

public interface ValueConsumer {
    void accept(Object value);
}
