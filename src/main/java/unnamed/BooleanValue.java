/*
 * Fixed, read-only Compose State that yields the boolean given at construction, boxed.
 */
package unnamed;


import androidx.compose.runtime.State;
public final class BooleanValue implements State {
    public final boolean value;

    public BooleanValue(boolean value) {
        this.value = value;
    }

    @Override // androidx.compose.runtime.State
    public final Object getValue() {
        return Boolean.valueOf(this.value);
    }
}
