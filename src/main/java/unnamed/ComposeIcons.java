package unnamed;

/**
 * The help screenshots' icons (no first-commit body), built by the first commit's HelpScreenshotsUi.buildVectorIcon (24-unit
 * line icons): add (a plus, the add tile), attach (a paper clip, the count pill) and document (a page, a file's tile and row;
 * the paths of AppIcons.document). guess: the paths; no line shows them.
 */
public final class ComposeIcons {
    public static final ShapeHolder add = HelpScreenshotsUi.buildVectorIcon("add", "M12 5v14", "M5 12h14");
    public static final ShapeHolder attach = HelpScreenshotsUi.buildVectorIcon("attach",
            "M20 11.5l-8 8a5 5 0 0 1-7-7l8.5-8.5a3.5 3.5 0 0 1 5 5L10 17.5a2 2 0 0 1-3-3l7.5-7.5");
    public static final ShapeHolder document = HelpScreenshotsUi.buildVectorIcon("document", "M6 3h8l4 4v14H6z", "M14 3v4h4", "M9 12h6M9 16h6");

    private ComposeIcons() {
    }
}
