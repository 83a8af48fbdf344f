// The code's one-argument lambdas of this name (kotlin Function1 by kind). Kind 14: a byte as two lower-case hex digits (a digest's text).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ByteTransforms implements Function1 {
    public final byte kind;

    public ByteTransforms(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 14:
                return String.format("%02x", (Byte) value);
            default:
                throw new IllegalStateException("ByteTransforms kind " + kind + " is not written");
        }
    }
}
