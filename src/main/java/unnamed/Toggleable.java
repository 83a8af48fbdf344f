package unnamed;

/**
 * What ToggleState implements: only self() is declared by the first commit.
 */
public interface Toggleable {
    Object self();
}
