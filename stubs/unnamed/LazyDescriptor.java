// Stands in for a kotlinx serial descriptor as the base encoder's element methods (EncoderAndComposeUtils) take it under
// this name; those methods only check it is there and pass it on.
package unnamed;

public interface LazyDescriptor {
}
