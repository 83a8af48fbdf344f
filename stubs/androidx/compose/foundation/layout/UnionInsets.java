// Stands in for Compose foundation's UnionInsets (WindowInsets.union): the larger of two insets on each side.
package androidx.compose.foundation.layout;

import unnamed.*;
public class UnionInsets implements WindowInsets {
    public final WindowInsets first;
    public final WindowInsets second;

    public UnionInsets(WindowInsets first, WindowInsets second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public int c(ComposeDensity density) {
        return Math.max(first.c(density), second.c(density));
    }
}
