package unnamed;

/** The font weights the typography presets pick from, each standing for a Compose {@link FontWeight}. */
public final class Weight {
    public static final Weight regular = new Weight(FontWeight.Normal);
    public static final Weight medium = new Weight(FontWeight.Medium);
    public static final Weight semiBold = new Weight(FontWeight.SemiBold);
    public static final Weight bold = new Weight(FontWeight.Bold);

    public final FontWeight fontWeight;

    public Weight(FontWeight fontWeight) {
        this.fontWeight = fontWeight;
    }
}
