// Stands in for Compose UI text's TextAlign value (boxed): a the alignment (1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End).
package unnamed;

public final class hs7 {
    public final int a;

    public hs7(int value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof hs7 && ((hs7) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
