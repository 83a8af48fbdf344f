// Stand-in for Play services measurement's event sink: where an app's event (its app id, name and parameters) is
// recorded. (The build's EventSink is another thing under that name: a fun interface of the coroutine lambdas.)
package unnamed;

import android.os.Bundle;

public interface MeasurementEventSink {
    void record(String appId, String name, Bundle params);
}
