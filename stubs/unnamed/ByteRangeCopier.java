// Stands in for the byte-array copier of protobuf-lite's ByteString (its ByteArrayCopier) under the name the code
// uses: a new array of length bytes of source from offset.
package unnamed;

public interface ByteRangeCopier {
    byte[] copyRange(byte[] source, int offset, int length);
}
