package unnamed;

/** A selectable item as a click hands it on (DispatchTask kind 11): its target, the value the selection handler gets. */
public class SelectionEvent {
    public final Object target;

    public SelectionEvent(Object target) {
        this.target = target;
    }
}
