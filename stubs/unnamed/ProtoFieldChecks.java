// Stands in, under the name the code uses, for the enum verifier a protobuf-lite message info names for an enum field: DEFAULT accepts every number (an unknown value is kept as it is).
package unnamed;

import com.google.protobuf.Internal;

public final class ProtoFieldChecks {
    public static final Internal.EnumVerifier DEFAULT = number -> true;

    private ProtoFieldChecks() {
    }
}
