// Stands in for the call SDK's observation recorder under the obfuscated name the code uses: e the clock, a records an observation (kept in order).
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;

public class gs7 {
    public final Function0 e;
    public final List<CallSdkObservation> recorded = new ArrayList<>();

    public gs7(Function0 clock) {
        this.e = clock;
    }

    public void a(CallSdkObservation observation) {
        recorded.add(observation);
    }
}
