// Stands in for the byte string of the app's copy of protobuf-lite (protobuf's ByteString), under the name FieldSizer uses: only its size is read.
package unnamed;

public abstract class ByteSequence {
    public abstract int size();
}
