// Stands in for Compose foundation's UnionInsets (WindowInsets.union): the larger of two insets on each side.
package unnamed;

import androidx.compose.foundation.layout.WindowInsets;

public class p78 implements WindowInsets {
    public final WindowInsets first;
    public final WindowInsets second;

    public p78(WindowInsets first, WindowInsets second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public int c(dy1 density) {
        return Math.max(first.c(density), second.c(density));
    }
}
