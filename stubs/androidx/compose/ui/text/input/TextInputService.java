// Stands in for Compose UI's TextInputService: a is the platform service, b the current input session (null when none).
package androidx.compose.ui.text.input;

import unnamed.*;
import java.util.concurrent.atomic.AtomicReference;

public final class TextInputService extends SocketHolder {
    public final PlatformTextInputService a;
    public final AtomicReference b = reference;

    public TextInputService(PlatformTextInputService platformService) {
        this.a = platformService;
    }
}
