// Stands in for the navigationevent library's NavigationEventState.InProgress under the obfuscated name the code uses: a is the latest event of the running back gesture.
package unnamed;

import androidx.navigationevent.NavigationEvent;

public final class u35 extends v35 {
    public final NavigationEvent a;

    public u35(NavigationEvent event) {
        this.a = event;
    }
}
