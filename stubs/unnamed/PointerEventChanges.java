// Stands in for Compose UI's PointerEvent under the name the suspending pointer input node uses: a PointerEventData (its changes) with the motion event it came from (none here).
package unnamed;

import java.util.List;

public class PointerEventChanges extends PointerEventData {
    public final Object motionEvent;

    public PointerEventChanges(List changes, Object motionEvent) {
        super(changes, 0);
        this.motionEvent = motionEvent;
    }
}
