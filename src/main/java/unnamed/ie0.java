package unnamed;

/** The chosen language row's highlight: the colour its background takes. */
public final class ie0 {
    public final long a;

    public ie0(long color) {
        this.a = color;
    }
}
