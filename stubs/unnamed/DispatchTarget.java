// Stands in for the media player internal listener whose owner holds the value notifier.
package unnamed;

public final class DispatchTarget {
    public final DispatchOwner owner;

    public DispatchTarget(DispatchOwner owner) {
        this.owner = owner;
    }
}
