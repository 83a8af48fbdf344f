// Stands in for protobuf-javalite's ByteString.LeafByteString under the name the first commit's copy of its
// BoundedByteString (ArrayByteString) extends: a byte string held in one array, which it can hash part of, write out
// and copy from.
package unnamed;

import java.io.IOException;

public abstract class LeafByteString extends ByteStringValue {
    /** The hash folded over the first count bytes, from seed. */
    public abstract int partialHash(int seed, int count);

    public abstract void writeTo(ByteOutput output) throws IOException;

    /** Copies the first count bytes into target from index 0. */
    public abstract void copyTo(int count, byte[] target);

    @Override
    public abstract LeafByteString substring(int fromIndex, int toIndex);
}
