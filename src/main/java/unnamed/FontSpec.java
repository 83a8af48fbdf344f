package unnamed;

/** A font (the info card's, FontDefaults.defaultFont): its family name. */
public final class FontSpec {
    public final String family;

    public FontSpec(String family) {
        this.family = family;
    }
}
