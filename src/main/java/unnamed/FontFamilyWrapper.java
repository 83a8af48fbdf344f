package unnamed;

/** A font as a text's modifier argument (TextKt.Text's second argument in the info card); nothing draws fonts here. */
public final class FontFamilyWrapper {
    public final FontSpec font;

    public FontFamilyWrapper(FontSpec font) {
        this.font = font;
    }
}
