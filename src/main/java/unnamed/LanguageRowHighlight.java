package unnamed;

/** The chosen language row's highlight: the colour its background takes. */
public final class LanguageRowHighlight {
    public final long a;

    public LanguageRowHighlight(long color) {
        this.a = color;
    }
}
