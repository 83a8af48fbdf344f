// Stands in for protobuf's InvalidProtocolBufferException under the obfuscated name the code uses; b() is its
// package-private invalidWireType().
package unnamed;

import com.google.protobuf.InvalidProtocolBufferException;

public class dt3 extends InvalidProtocolBufferException {
    public dt3(String description) {
        super(description);
    }

    public static dt3 b() {
        return new dt3("Protocol message tag had invalid wire type.");
    }
}
