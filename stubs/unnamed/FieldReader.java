// Stands in for protobuf-lite's CodedInputStreamReader under the name the code uses: the input it reads (source) and
// the tag last read; TypeTagDispatcher's text boundary lookup passes its text state as the source as well.
package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;

public class FieldReader {
    public final Object source;
    public int tag;

    public FieldReader(Object source) {
        this.source = source;
    }

    /** Reads the next tag: its field number, or Integer.MAX_VALUE at the end of the input (tag 0). */
    public int nextFieldNumber() throws IOException {
        tag = ((CodedInputStream) source).readTag();
        return tag == 0 ? Integer.MAX_VALUE : tag >>> 3;
    }

    public void requireWireType(int wireType) throws InvalidProtocolBufferException {
        if ((tag & 7) != wireType) {
            throw new InvalidProtocolBufferException("Protocol message tag had invalid wire type.");
        }
    }

    public ByteSequence readBytes() throws IOException {
        requireWireType(2);
        return new Bytes(((CodedInputStream) source).readBytes());
    }

    /** A length-delimited field's bytes. */
    public static final class Bytes extends ByteSequence {
        public final ByteString value;

        public Bytes(ByteString value) {
            this.value = value;
        }

        @Override
        public int size() {
            return value.size();
        }
    }
}
