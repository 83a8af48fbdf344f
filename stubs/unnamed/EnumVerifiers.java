// Stands in for the generated enum verifiers (protobuf-javalite's com.google.protobuf.Internal.EnumVerifier) of ModeStatusMessage's two enum fields, under the names the code uses.
package unnamed;

import com.google.protobuf.Internal;

public final class EnumVerifiers {
    /** The mode numbers ModeStatusMessage.getMode knows: 0 to 4. */
    public static final Internal.EnumVerifier MODE_VERIFIER = number -> number >= 0 && number <= 4;
    /** The status numbers ModeStatusMessage.getStatus knows: 0 to 2. */
    public static final Internal.EnumVerifier STATUS_VERIFIER = number -> number >= 0 && number <= 2;

    private EnumVerifiers() {
    }
}
