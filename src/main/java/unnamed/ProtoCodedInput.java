package unnamed;

import java.io.IOException;
import java.io.InputStream;

/**
 * Base of a protobuf input reader. Field a tracks the current nesting depth, which b caps at 100.
 */
public abstract class ProtoCodedInput {
    public int a;
    public FieldReader b;

    /** Decodes a ZigZag-encoded 32-bit value. */
    public static int c(final int n) {
        // Maps 0, 1, 2, 3, 4 back to 0, -1, 1, -2, 2. For example, c(3) is -2.
        return (n >>> 1) ^ -(n & 1);
    }

    /** Decodes a ZigZag-encoded 64-bit value. */
    public static long d(final long n) {
        return (n >>> 1) ^ -(n & 1);
    }

    public static ProtoCodedInput h(final InputStream input) {
        if (input == null) {
            // A null stream reads as an empty buffer rather than failing.
            byte[] empty = com.google.protobuf.Internal.EMPTY_BYTE_ARRAY;
            return i(empty, 0, empty.length, false);
        }
        return new com.google.protobuf.StreamDecoderStandIn(input);
    }

    public static com.google.protobuf.ArrayDecoderStandIn i(final byte[] buf, final int off, final int len, boolean bufferIsImmutable) {
        final com.google.protobuf.ArrayDecoderStandIn result = new com.google.protobuf.ArrayDecoderStandIn(buf, off, len, bufferIsImmutable);
        try {
            if (false) {
                throw (com.google.protobuf.InvalidProtocolBufferExceptionStandIn) null;
            }
            // The whole buffer is the message, so its length becomes the limit
            result.k(len);
            return result;
        } catch (com.google.protobuf.InvalidProtocolBufferExceptionStandIn invalidProtocolBufferException) {
            throw new IllegalArgumentException(invalidProtocolBufferException);
        }
    }

    /** Reads the rest of a varint whose first byte is already known, keeping the low 32 bits. */
    public static int x(final InputStream input, int firstByte) throws IOException {
        // Bytes 0x96 then 0x01 give 0x16 | (1 << 7) = 150.
        if ((firstByte & 0x80) == 0) {
            return firstByte;
        }
        int result = firstByte & 0x7f;
        int offset = 7;
        for (; offset < 32; offset += 7) {
            final int b = input.read();
            if (b == -1) {
                throw com.google.protobuf.InvalidProtocolBufferExceptionStandIn.truncatedMessage();
            }
            result |= (b & 0x7f) << offset;
            if ((b & 0x80) == 0) {
                return result;
            }
        }
        // Keep reading up to 64 bits.
        for (; offset < 64; offset += 7) {
            final int b = input.read();
            if (b == -1) {
                throw com.google.protobuf.InvalidProtocolBufferExceptionStandIn.truncatedMessage();
            }
            if ((b & 0x80) == 0) {
                return result;
            }
        }
        // More than 10 bytes cannot be a valid varint.
        throw com.google.protobuf.InvalidProtocolBufferExceptionStandIn.malformedVarint();
    }

    /** Skips fields until the end of the message or of the current group. */
    public final void I() throws com.google.protobuf.InvalidProtocolBufferExceptionStandIn {
        boolean skipped;
        do {
            int tag = E();
            // Tag 0 means the input or group has ended.
            if (tag == 0) {
                return;
            }
            // Depth is checked before it is incremented, so at most 100 nested levels are
            // accepted.
            b();
            a++;
            skipped = H(tag);
            a--;
        } while (skipped);
    }

    public final void b() {
        try {
            // Limiting nesting stops deeply nested input from exhausting the stack.
            if (a >= 100) {
                throw new com.google.protobuf.InvalidProtocolBufferExceptionStandIn("Protocol message had too many levels of nesting.  May be malicious.  Use setRecursionLimit() to increase the recursion depth limit.");
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public abstract int A();

    public abstract long B();

    public abstract String C();

    public abstract String D();

    public abstract int E();

    public abstract int F();

    public abstract long G();

    public abstract boolean H(int tag) throws com.google.protobuf.InvalidProtocolBufferExceptionStandIn;

    public abstract void a(int value);

    public abstract int e();

    public abstract int f();

    public abstract boolean g();

    public abstract void j(int value);

    public abstract int k(int limit);

    public abstract boolean l();

    public abstract com.google.protobuf.ByteString m();

    public abstract double n();

    public abstract int o();

    public abstract int p();

    public abstract long q();

    public abstract float r();

    public abstract void s(int fieldNumber, com.google.protobuf.MessageLite.Builder builder, com.google.protobuf.ExtensionRegistryLite extensionRegistry);

    public abstract int t();

    public abstract long u();

    public abstract void v(com.google.protobuf.MessageLite.Builder builder, com.google.protobuf.ExtensionRegistryLite extensionRegistry);

    public abstract int w();

    public abstract int y();

    public abstract long z();

    // Throws a checked exception without declaring it
    private static <T extends Throwable> RuntimeException rethrow(final Throwable exception) throws T {
        throw (T) exception;
    }
}
