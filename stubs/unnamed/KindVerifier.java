// Stands in for the generated enum verifier (protobuf-javalite's com.google.protobuf.Internal.EnumVerifier) of ConfigMessage's kind field, under the name the code uses.
package unnamed;

import com.google.protobuf.Internal;

public final class KindVerifier implements Internal.EnumVerifier {
    public static final KindVerifier INSTANCE = new KindVerifier();

    private KindVerifier() {
    }

    /** The kind numbers ConfigMessage.getKindNumber knows: 0 to 4. */
    @Override
    public boolean isInRange(int number) {
        return number >= 0 && number <= 4;
    }
}
