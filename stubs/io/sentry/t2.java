// Stands in for Sentry's a Runnable over a function under the obfuscated name the code uses (runs the change).
package io.sentry;

public class t2 implements Runnable {
    public final kotlin.jvm.functions.Function0 task;
    public final byte kind;

    public t2(kotlin.jvm.functions.Function0 task, byte kind) {
        this.task = task;
        this.kind = kind;
    }

    @Override
    public void run() {
        task.invoke();
    }
}
