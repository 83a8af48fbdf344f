// Stands in for the generated enum verifier (protobuf-javalite's com.google.protobuf.Internal.EnumVerifier) of ConfigMessage2's level field, under the name the code uses.
package unnamed;

import com.google.protobuf.Internal;

public final class ProtoFieldTypes {
    /** The level numbers ConfigMessage2.getLevel knows: 0 to 6. */
    public static final Internal.EnumVerifier DEFAULT = number -> number >= 0 && number <= 6;

    private ProtoFieldTypes() {
    }
}
