// Stands in for a protobuf-javalite enum verifier: k accepts every value.
package unnamed;

import com.google.protobuf.Internal;

public final class AcceptAllEnumVerifier {
    public static final Internal.EnumVerifier k = number -> true;

    private AcceptAllEnumVerifier() {
    }
}
