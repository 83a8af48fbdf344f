package unnamed;

/**
 * What ToggleableSource extends: only isEnabled() is declared by the first commit.
 */
public interface ToggleBase {
    boolean isEnabled();
}
