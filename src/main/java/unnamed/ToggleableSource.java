/*
 * isEnabled defaults to false for every implementer.
 */
package unnamed;

public interface ToggleableSource extends ToggleBase {
    @Override // unnamed.ToggleBase
    default boolean isEnabled() {
        return false;
    }
}
