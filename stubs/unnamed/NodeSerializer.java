// Bridges kotlinx.serialization's SerializationStrategy under the name the base encoder's element methods take a
// serializer by.
package unnamed;

public interface NodeSerializer extends kotlinx.serialization.SerializationStrategy {
}
