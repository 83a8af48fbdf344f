// Stands in for protobuf's InvalidProtocolBufferException; b() is its
// package-private invalidWireType().
package unnamed;

import com.google.protobuf.InvalidProtocolBufferException;

public class InvalidProtocolBufferBridge extends InvalidProtocolBufferException {
    public InvalidProtocolBufferBridge(String description) {
        super(description);
    }

    public static InvalidProtocolBufferBridge b() {
        return new InvalidProtocolBufferBridge("Protocol message tag had invalid wire type.");
    }
}
