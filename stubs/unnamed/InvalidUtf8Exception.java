// Stands in for protobuf's package-private InvalidProtocolBufferException.invalidUtf8() factory: the exception strict UTF-8 decoding throws.
package unnamed;

import com.google.protobuf.InvalidProtocolBufferException;

public class InvalidUtf8Exception extends InvalidProtocolBufferException {

    public InvalidUtf8Exception(String description) {
        super(description);
    }

    public static InvalidUtf8Exception create() {
        return new InvalidUtf8Exception("Protocol message had invalid UTF-8.");
    }
}
