// Stands in for Compose UI's TextInputService: a is the platform service, b the current input session (null when none).
package androidx.compose.ui.text.input;

import unnamed.*;
import java.util.concurrent.atomic.AtomicReference;

public final class TextInputService extends SocketHolder {
    public final wt5 a;
    public final AtomicReference b = reference;

    public TextInputService(wt5 platformService) {
        this.a = platformService;
    }
}
