/*
 * Base for operations of an AppMeasurementService that must be initialized exactly once. The
 * one-argument constructor increments the service's operation count. initialize marks the
 * operation ready and increments the service's atomic count of initialized operations.
 * checkInitialized reports an illegal state if it is called before that.
 */
package unnamed;

public abstract class InitializableOperation extends ServiceOperation {
    public boolean initialized;

    public InitializableOperation(AppMeasurementService appMeasurementService) {
        super(appMeasurementService);
        AppMeasurementService appMeasurementService2 = (AppMeasurementService) this.service;
        appMeasurementService2.operationCount++;
    }

    public boolean canInitialize() {
        return false;
    }

    public final void checkInitialized() {
        if (this.initialized) {
            return;
        }
        Logger.reportIllegalState("Not initialized");
    }

    public final void initialize() {
        if (!this.initialized) {
            // When canInitialize returns true, initialize returns without marking or counting. The
            // base version returns false, so here the operation is always marked.
            if (!canInitialize()) {
                AppMeasurementService appMeasurementService = (AppMeasurementService) this.service;
                appMeasurementService.initializedOperationCount.incrementAndGet();
                this.initialized = true;
                return;
            }
            return;
        }
        // A second call reports an illegal state instead of counting twice.
        Logger.reportIllegalState("Can't initialize twice");
    }

    /**
     * This constructor leaves operationCount unchanged.
     */
    public InitializableOperation(AppMeasurementService appMeasurementService, int i) {
        super(appMeasurementService);
    }
}
