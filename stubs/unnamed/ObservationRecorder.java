// Stands in for the call SDK's observation recorder: e the clock, a records an observation (kept in order).
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;

public class ObservationRecorder {
    public final Function0 e;
    public final List<CallSdkObservation> recorded = new ArrayList<>();

    public ObservationRecorder(Function0 clock) {
        this.e = clock;
    }

    public void a(CallSdkObservation observation) {
        recorded.add(observation);
    }
}
