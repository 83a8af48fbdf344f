// Bridges Transport.reportMissing (a wire's missing-field check) to kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException; Transport's other members are other things, not here.
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class Transport {
    private Transport() {
    }

    public static void reportMissing(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }
}
