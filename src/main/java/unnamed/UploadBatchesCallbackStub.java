/*
 * Receives upload batches over Binder and hands them to a thread waiting on pendingResult.
 * onTransact accepts only transaction code 2: it unparcels the UploadBatches and passes it to
 * onUploadBatches. That method logs the batch count, stores the result and wakes every thread
 * waiting on the same AtomicReference monitor.
 */
package unnamed;

import android.os.Parcel;

import java.util.concurrent.atomic.AtomicReference;

public final class UploadBatchesCallbackStub extends BaseBinder implements UploadBatchesCallback {

    public final AtomicReference pendingResult;
    public final ServiceHolder serviceHolder;

    public UploadBatchesCallbackStub(ServiceHolder serviceHolder,
            AtomicReference pendingResult) {
        super("com.google.android.gms.measurement.internal.IUploadBatchesCallback");
        this.pendingResult = pendingResult;
        this.serviceHolder = serviceHolder;
    }

    @Override
    public final void onUploadBatches(UploadBatches uploadBatches) {
        AtomicReference atomicReference = this.pendingResult;
        synchronized (atomicReference) {
            Logger logger = ((AppMeasurementService) this.serviceHolder.service).logger;
            AppMeasurementService.requireInitialized(logger);
            logger.uploadLog.log(uploadBatches.batches.size(), "[sgtm] Got upload batches from service. count");
            // The store and notifyAll both happen inside the synchronized block, because notifyAll
            // requires holding the monitor, so a woken waiter finds the result already set.
            atomicReference.set(uploadBatches);
            atomicReference.notifyAll();
        }
    }

    @Override
    public final boolean onTransact(int code, Parcel data, Parcel reply) {
        if (code != 2) {
            return false;
        }
        UploadBatches uploadBatches = (UploadBatches) ParcelUtils.readParcelable(data, UploadBatches.CREATOR);
        ParcelUtils.checkNoExtraData(data);
        onUploadBatches(uploadBatches);
        return true;
    }
}
