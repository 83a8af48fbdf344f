package unnamed;

/**
 * A ManagedScope kept in another's children: released and enabled with its parent.
 */
public abstract class ChildScope extends ManagedScope {
    public ChildScope(boolean enabled) {
        super(enabled);
    }
}
