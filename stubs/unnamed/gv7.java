// Stands in for Compose UI's TextInputService under the obfuscated name the code uses: a is the platform service, b the current input session (null when none).
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class gv7 extends SocketHolder {
    public final wt5 a;
    public final AtomicReference b = reference;

    public gv7(wt5 platformService) {
        this.a = platformService;
    }
}
