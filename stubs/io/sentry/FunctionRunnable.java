// Stands in for Sentry's a Runnable over a function (runs the change).
package io.sentry;

public class FunctionRunnable implements Runnable {
    public final kotlin.jvm.functions.Function0 task;
    public final byte kind;

    public FunctionRunnable(kotlin.jvm.functions.Function0 task, byte kind) {
        this.task = task;
        this.kind = kind;
    }

    @Override
    public void run() {
        task.invoke();
    }
}
