package unnamed;

/** An integer width and height (Compose's IntSize). */
public final class IntSizeValue {
    public final int width;
    public final int height;

    public IntSizeValue(int width, int height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IntSizeValue && ((IntSizeValue) other).width == width && ((IntSizeValue) other).height == height;
    }

    @Override
    public int hashCode() {
        return width * 31 + height;
    }

    @Override
    public String toString() {
        return width + " x " + height;
    }
}
