// Stands in for protobuf-lite's CodedInputStreamReader (a message's field reader, package-private in protobuf) as the
// code's own schema (UnknownFieldHandler, ProtoMessageSchema) reads it: a = the input, b = the last tag read. FieldReader
// is the same reader as TypeTagDispatcher reads it.
package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import java.io.IOException;

public class ProtoFieldReader {
    public CodedInputStream a;
    public int b;
    public int endGroupTag;

    public ProtoFieldReader() {
    }

    public ProtoFieldReader(CodedInputStream input) {
        this.a = input;
    }

    // getFieldNumber: reads the next tag; Integer.MAX_VALUE at the end of input or of the open group.
    public int a() throws IOException {
        b = a.readTag();
        if (b == 0 || b == endGroupTag) {
            return Integer.MAX_VALUE;
        }
        return b >>> 3;
    }

    // requireWireType
    public void w(int wireType) throws IOException {
        if ((b & 7) != wireType) {
            throw InvalidProtocolBufferBridge.b();
        }
    }

    // readBytes
    public ByteString e() throws IOException {
        w(2);
        return a.readBytes();
    }
}
