// Stands in for Play services' task executors under the obfuscated name the code uses: b runs a continuation on the calling thread.
package unnamed;

import java.util.concurrent.Executor;

public final class aq {
    private aq() {
    }

    public static final Executor b = Runnable::run;
}
