/*
 * Encodes a MessagingClientEventExtension into an EncoderContext by adding its field a under
 * DESCRIPTOR. DESCRIPTOR is built once in the static block, with the name messagingClientEvent and
 * a map from FieldTag.class to FieldTagValue(1); INSTANCE is one shared encoder.
 */
package unnamed;

import com.google.firebase.messaging.reporting.MessagingClientEventExtension;
import java.io.IOException;
import java.util.HashMap;

public final class MessagingClientEventEncoder implements EventConsumer {

    public final static MessagingClientEventEncoder INSTANCE = new MessagingClientEventEncoder();
    public static final ExtensionRegistry2 DESCRIPTOR;

    static {
        HashMap hashMap = MapUtils.mapOf(FieldTag.class, new FieldTagValue(1));
        DESCRIPTOR = new ExtensionRegistry2("messagingClientEvent", MapUtils.unmodifiableCopy(hashMap));
    }

    @Override
    public final void encode(Object obj, Object obj2) throws IOException {
        ((EncoderContext) obj2).add(DESCRIPTOR, ((MessagingClientEventExtension) obj).a);
    }
}
