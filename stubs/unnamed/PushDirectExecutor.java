// Stands in for the push SDK's executors; kind 0 is the direct executor (each task runs on
// the thread that hands it over).
package unnamed;

import java.util.concurrent.Executor;

public final class PushDirectExecutor implements Executor {
    public final byte kind;

    public PushDirectExecutor(byte kind) {
        this.kind = kind;
    }

    @Override
    public void execute(Runnable task) {
        task.run();
    }
}
