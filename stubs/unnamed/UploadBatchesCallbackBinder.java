// Stands in for the measurement SDK's upload-batches callback binder: passes the
// service's completion on to the caller's callback.
package unnamed;

public final class UploadBatchesCallbackBinder {
    public final MeasurementServiceTask task;
    public final ti6 callback;

    public UploadBatchesCallbackBinder(MeasurementServiceTask task, ti6 callback) {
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
