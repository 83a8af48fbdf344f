package unnamed;

/** Code and invite-code fields. */
public final class CodeFields {
    private CodeFields() {
    }

    /** The text style of a code field: the large title style, each character readable on its own. */
    public static TextStyle defaultTextStyle() {
        return ColorUtils.withFontSizeAndLineHeight(DeviceDefaults.instance.titleLarge(), 22, 28);
    }
}
