// Stands in for Compose material3's InteractiveComponentSize as the sheet and the button bar use it: b is Modifier.minimumInteractiveComponentSize() (a 48 dp minimum touch target; kept on the node, not measured).
package unnamed;

import androidx.compose.ui.Modifier;

public final class MinimumInteractiveSize {
    /** minimumInteractiveComponentSize(): 48 dp at the least each way. */
    public static final Modifier b = new MinimumInteractive(48.0f);

    private MinimumInteractiveSize() {
    }

    public static final class MinimumInteractive implements Modifier.Element {
        public final float size;

        MinimumInteractive(float size) {
            this.size = size;
        }

        @Override
        public String toString() {
            return "minimumInteractiveComponentSize(" + size + ")";
        }
    }
}
