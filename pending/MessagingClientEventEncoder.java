package unnamed;

import java.io.IOException;
import java.util.HashMap;

public final class MessagingClientEventEncoder implements EventConsumer {

    public final static MessagingClientEventEncoder INSTANCE = new MessagingClientEventEncoder();
    public static final ExtensionRegistry2 DESCRIPTOR;

    static {
        HashMap hashMap = Errors.t(y16.class, new ux(1));
        DESCRIPTOR = new ExtensionRegistry2("messagingClientEvent", Errors.v(hashMap));
    }

    @Override
    public final void a(Object obj, Object obj2) throws IOException {
        ((q85) obj2).a(DESCRIPTOR, ((yt4) obj).a);
    }
}
