// Stands in for the measurement SDK's service-thread task: a Runnable that
// stamps its creation time (a, wall clock ms) and runs a() on the service's thread.
package unnamed;

public abstract class MeasurementServiceTask implements Runnable {
    public final long a;
    public final MeasurementServiceConnection service;
    public final boolean recordTime;

    public MeasurementServiceTask(MeasurementServiceConnection service, boolean recordTime) {
        this.service = service;
        this.recordTime = recordTime;
        this.a = System.currentTimeMillis();
    }

    public abstract void a();

    @Override
    public void run() {
        a();
    }
}
