// Stands in for Compose foundation's UnionInsets (WindowInsets.union): the larger of two insets on each side.
package unnamed;

public class p78 implements fo8 {
    public final fo8 first;
    public final fo8 second;

    public p78(fo8 first, fo8 second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public int c(dy1 density) {
        return Math.max(first.c(density), second.c(density));
    }
}
