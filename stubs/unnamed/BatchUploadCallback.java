// Stand-in for Play services measurement's batch upload callback interface (passed to the service as a binder).
package unnamed;

import android.os.IInterface;

public interface BatchUploadCallback extends IInterface {
}
