// Stands in for protobuf's CodedInputStream (abstract, with no public constructor) under the obfuscated name the
// code uses: forwards the reads the code calls to a real com.google.protobuf.CodedInputStream.
package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import java.io.IOException;

public class CodedInputStreamBridge {
    public final CodedInputStream input;

    public CodedInputStreamBridge(CodedInputStream input) {
        this.input = input;
    }

    // readTag
    public int readTag() throws IOException {
        return input.readTag();
    }

    // readFixed32
    public int j() throws IOException {
        return input.readFixed32();
    }

    // readFixed64
    public long k() throws IOException {
        return input.readFixed64();
    }

    // readInt64 (a varint)
    public long n() throws IOException {
        return input.readInt64();
    }

    // readFixed32 (the name another file calls it by)
    public int S() throws IOException {
        return input.readFixed32();
    }

    // readFixed64 (the name another file calls it by)
    public long R() throws IOException {
        return input.readFixed64();
    }

    // readInt64 (the name another file calls it by)
    public long P() throws IOException {
        return input.readInt64();
    }

    public ByteString readBytes() throws IOException {
        return input.readBytes();
    }
}
