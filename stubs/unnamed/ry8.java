// Stands in for a protobuf-javalite enum verifier under the obfuscated name a message's info objects hold: k accepts every value.
package unnamed;

import com.google.protobuf.Internal;

public final class ry8 {
    public static final Internal.EnumVerifier k = number -> true;

    private ry8() {
    }
}
