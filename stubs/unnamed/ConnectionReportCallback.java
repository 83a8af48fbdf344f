// Stands in for Play services' BaseGmsClient.ConnectionProgressReportCallbacks: told the result of binding to the service.
package unnamed;

import com.google.android.gms.common.ConnectionResult;

public interface ConnectionReportCallback {
    void onReport(ConnectionResult connectionResult);
}
