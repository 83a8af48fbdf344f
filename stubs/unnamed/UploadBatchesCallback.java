// Stand-in for Play services measurement's IUploadBatchesCallback: receives the batches the service has ready to upload.
package unnamed;

import android.os.IInterface;

public interface UploadBatchesCallback extends IInterface {
    void onUploadBatches(UploadBatches uploadBatches);
}
