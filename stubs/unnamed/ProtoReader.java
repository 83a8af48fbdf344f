// Stands in for the protobuf wire reader these records are decoded with (tags, varints, strings, bytes, nested
// messages, skipping unknown fields), over protobuf-javalite's CodedInputStream. A truncated or malformed input
// fails with EOFException.
package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import java.io.EOFException;
import java.io.IOException;

public final class ProtoReader {
    private final CodedInputStream input;

    public ProtoReader(byte[] bytes) {
        this.input = CodedInputStream.newInstance(bytes);
    }

    /** Fails when a field came with another wire type than its declared one. */
    public static void checkWireType(int field, int expected, int actual) {
        if (expected != actual) {
            throw new IllegalStateException("Field " + field + " has wire type " + actual + ", expected " + expected);
        }
    }

    /** The next tag, 0 at the end of the message. */
    public int readTag() throws EOFException {
        try {
            return input.readTag();
        } catch (IOException e) {
            throw truncated(e);
        }
    }

    public long readVarint() throws EOFException {
        try {
            return input.readRawVarint64();
        } catch (IOException e) {
            throw truncated(e);
        }
    }

    public String readString() throws EOFException {
        try {
            return input.readStringRequireUtf8();
        } catch (IOException e) {
            throw truncated(e);
        }
    }

    public ByteString readByteString() throws EOFException {
        try {
            return input.readBytes();
        } catch (IOException e) {
            throw truncated(e);
        }
    }

    /** A reader over the next length-delimited field: a nested message. */
    public ProtoReader readMessage() throws EOFException {
        try {
            return new ProtoReader(input.readByteArray());
        } catch (IOException e) {
            throw truncated(e);
        }
    }

    /** Skips the value of a field of wireType (0 varint, 1 fixed64, 2 length-delimited, 5 fixed32). */
    public void skipField(int wireType) throws EOFException {
        try {
            switch (wireType) {
                case 0:
                    input.readRawVarint64();
                    return;
                case 1:
                    input.readRawLittleEndian64();
                    return;
                case 2:
                    input.skipRawBytes(input.readRawVarint32());
                    return;
                case 5:
                    input.readRawLittleEndian32();
                    return;
                default:
                    throw new IllegalStateException("Unsupported wire type " + wireType);
            }
        } catch (IOException e) {
            throw truncated(e);
        }
    }

    private static EOFException truncated(IOException cause) {
        EOFException eof = new EOFException(cause.getMessage());
        eof.initCause(cause);
        return eof;
    }
}
