// Stands in for the measurement SDK's upload-batches callback: told when the
// batches have been uploaded.
package unnamed;

public interface BatchesUploadedListener {
    void onUploaded();
}
