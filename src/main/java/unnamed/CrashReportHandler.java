/*
 * Uncaught-exception handler bound to one thread name. Each uncaught throwable is passed with that
 * name to owner.d().f.b. The method is synchronized, so concurrent calls on one handler run one at
 * a time.
 */
package unnamed;

public final class CrashReportHandler implements Thread.UncaughtExceptionHandler {

    public final MeasurementWorkerHost owner;
    public final String threadName;

    public CrashReportHandler(MeasurementWorkerHost crashReportWorker, String threadName) {
        this.owner = crashReportWorker;
        this.threadName = threadName;
    }

    @Override // java.lang.Thread.UncaughtExceptionHandler
    public final synchronized void uncaughtException(Thread thread, Throwable throwable) {
        this.owner.d().f.b(throwable, this.threadName);
    }
}
