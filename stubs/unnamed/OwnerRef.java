// Stands in for an outside holder of a view under the name TypedHolder.invalidateTarget uses: the view it redraws.
package unnamed;

public final class OwnerRef {
    public android.view.View target;

    public OwnerRef(android.view.View target) {
        this.target = target;
    }
}
