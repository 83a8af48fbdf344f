// Stands in for the push SDK's executors under their obfuscated name; kind 0 is the direct executor (each task runs on
// the thread that hands it over).
package unnamed;

import java.util.concurrent.Executor;

public final class cs0 implements Executor {
    public final byte kind;

    public cs0(byte kind) {
        this.kind = kind;
    }

    @Override
    public void execute(Runnable task) {
        task.run();
    }
}
