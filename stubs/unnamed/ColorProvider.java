// Stands in for Compose UI's TextAlign value class where the code passes it as a Text's textAlign (1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End).
package unnamed;

public final class ColorProvider {
    public final int value;

    public ColorProvider(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ColorProvider && ((ColorProvider) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
