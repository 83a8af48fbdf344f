// Stands in for protobuf's InvalidProtocolBufferException where the code calls its package-private
// invalidWireType() (b()); the code's other throws name protobuf's class itself.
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
