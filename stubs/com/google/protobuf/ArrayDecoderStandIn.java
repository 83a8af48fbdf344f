// Stands in for protobuf's CodedInputStream.ArrayDecoder, not public, for the code's CodedInputStream copy (ProtoCodedInput): its readers, by R8's names (assigned in the order of the original names: a checkLastTagWas, e getBytesUntilLimit, f getLastTag, g isAtEnd, j popLimit, k pushLimit, l readBool, m readBytes, n readDouble, o readEnum, p readFixed32, q readFixed64, r readFloat, s readGroup, t readInt32, u readInt64, v readMessage, w readRawVarint32, y readSFixed32, z readSFixed64, A readSInt32, B readSInt64, C readString, D readStringRequireUtf8, E readTag, F readUInt32, G readUInt64, H skipField), read through the served CodedInputStream over the same bytes.
package com.google.protobuf;

import java.io.IOException;

public class ArrayDecoderStandIn extends unnamed.ProtoCodedInput {
    protected final CodedInputStream in;

    public ArrayDecoderStandIn(byte[] buffer, int offset, int length, boolean bufferIsImmutable) {
        this(CodedInputStream.newInstance(buffer, offset, length));
    }

    protected ArrayDecoderStandIn(CodedInputStream in) {
        this.in = in;
    }

    @Override
    public int A() {
        try {
            return in.readSInt32();
        } catch (IOException e) {
            throw rethrow(e);
        }
    }

    @Override
    public long B() {
        try {
            return in.readSInt64();
        } catch (IOException e) {
            throw rethrow(e);
        }
    }

    @Override
    public String C() {
        try {
            return in.readString();
        } catch (IOException e) {
            throw rethrow(e);
        }
    }

    @Override
    public String D() {
        try {
            return in.readStringRequireUtf8();
        } catch (IOException e) {
            throw rethrow(e);
        }
    }

    @Override
    public int E() {
        try {
            return in.readTag();
        } catch (IOException e) {
            throw rethrow(e);
        }
    }

    @Override
    public int F() {
        try {
            return in.readUInt32();
        } catch (IOException e) {
            throw rethrow(e);
        }
    }

    @Override
    public long G() {
        try {
            return in.readUInt64();
        } catch (IOException e) {
            throw rethrow(e);
        }
    }

    @Override
    public boolean H(int tag) throws InvalidProtocolBufferExceptionStandIn {
        try {
            return in.skipField(tag);
        } catch (IOException e) {
            throw rethrow(e);
        }
    }

    @Override
    public void a(int value) {
        try {
            in.checkLastTagWas(value);
        } catch (IOException e) {
            throw rethrow(e);
        }
    }

    @Override
    public int e() {
        return in.getBytesUntilLimit();
    }

    @Override
    public int f() {
        return in.getLastTag();
    }

    @Override
    public boolean g() {
        try {
            return in.isAtEnd();
        } catch (IOException e) {
            throw rethrow(e);
        }
    }

    @Override
    public void j(int oldLimit) {
        in.popLimit(oldLimit);
    }

    @Override
    public int k(int limit) {
        try {
            return in.pushLimit(limit);
        } catch (IOException e) {
            throw rethrow(e);
        }
    }

    @Override
    public boolean l() {
        try {
            return in.readBool();
        } catch (IOException e) {
            throw rethrow(e);
        }
    }

    @Override
    public ByteString m() {
        try {
            return in.readBytes();
        } catch (IOException e) {
            throw rethrow(e);
        }
    }

    @Override
    public double n() {
        try {
            return in.readDouble();
        } catch (IOException e) {
            throw rethrow(e);
        }
    }

    @Override
    public int o() {
        try {
            return in.readEnum();
        } catch (IOException e) {
            throw rethrow(e);
        }
    }

    @Override
    public int p() {
        try {
            return in.readFixed32();
        } catch (IOException e) {
            throw rethrow(e);
        }
    }

    @Override
    public long q() {
        try {
            return in.readFixed64();
        } catch (IOException e) {
            throw rethrow(e);
        }
    }

    @Override
    public float r() {
        try {
            return in.readFloat();
        } catch (IOException e) {
            throw rethrow(e);
        }
    }

    @Override
    public void s(int fieldNumber, MessageLite.Builder builder, ExtensionRegistryLite extensionRegistry) {
        try {
            in.readGroup(fieldNumber, builder, extensionRegistry);
        } catch (IOException e) {
            throw rethrow(e);
        }
    }

    @Override
    public int t() {
        try {
            return in.readInt32();
        } catch (IOException e) {
            throw rethrow(e);
        }
    }

    @Override
    public long u() {
        try {
            return in.readInt64();
        } catch (IOException e) {
            throw rethrow(e);
        }
    }

    @Override
    public void v(MessageLite.Builder builder, ExtensionRegistryLite extensionRegistry) {
        try {
            in.readMessage(builder, extensionRegistry);
        } catch (IOException e) {
            throw rethrow(e);
        }
    }

    @Override
    public int w() {
        try {
            return in.readRawVarint32();
        } catch (IOException e) {
            throw rethrow(e);
        }
    }

    @Override
    public int y() {
        try {
            return in.readSFixed32();
        } catch (IOException e) {
            throw rethrow(e);
        }
    }

    @Override
    public long z() {
        try {
            return in.readSFixed64();
        } catch (IOException e) {
            throw rethrow(e);
        }
    }

    /** Throws a checked exception without declaring it, as the copy's readers do. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
