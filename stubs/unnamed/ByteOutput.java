// Stands in for protobuf-javalite's ByteOutput (what a byte string writes itself to) under the name the first commit's
// copy of its BoundedByteString uses.
package unnamed;

import java.io.IOException;

public abstract class ByteOutput {
    public abstract void write(byte[] value, int offset, int length) throws IOException;
}
