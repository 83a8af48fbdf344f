package unnamed;

/** One line of a prompt sheet's list: a the text, b its leading icon or null. */
public final class PromptSheetLine {
    public final String a;
    public final ShapeHolder b;

    public PromptSheetLine(String text, ShapeHolder icon) {
        this.a = text;
        this.b = icon;
    }
}
