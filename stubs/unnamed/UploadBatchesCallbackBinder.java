// Stands in for the measurement SDK's upload-batches callback binder: passes the
// service's completion on to the caller's callback.
package unnamed;

public final class UploadBatchesCallbackBinder {
    public final MeasurementServiceTask task;
    public final BatchesUploadedListener callback;

    public UploadBatchesCallbackBinder(MeasurementServiceTask task, BatchesUploadedListener callback) {
        this.task = task;
        this.callback = callback;
    }

    /** The service finished uploading. */
    public void onUploaded() {
        if (callback != null) {
            callback.onUploaded();
        }
    }
}
